// Stand-in for kotlinx.coroutines.internal.ContextScope (short name jb.e_2).
package jb;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext t;

    public e_2(CoroutineContext context) {
        this.t = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return t;
    }
}
