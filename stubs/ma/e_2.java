// Stand-in for kotlin.coroutines.Continuation (short name ma.e_2); of() lets a real continuation pass.
package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation c) {
        if (c == null || c instanceof e_2) {
            return (e_2) c;
        }
        return new e_2() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
