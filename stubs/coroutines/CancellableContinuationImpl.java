// Stand-in for kotlinx.coroutines.CancellableContinuationImpl with its arguments as (resumeMode, delegate): the real class.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
