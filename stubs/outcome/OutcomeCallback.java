// Stand-in for androidx.core.os's continuation OutcomeReceiver: resumes the continuation once with the
// platform's result or error.
package outcome;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class OutcomeCallback implements OutcomeReceiver {
    private final Continuation continuation;
    private final AtomicBoolean done = new AtomicBoolean(false);

    public OutcomeCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (done.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (done.compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
