/*
 * Composes a text label that is read from state on every invocation, so the label follows the
 * current boolean value whenever the lambda runs again.
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.m3_2;

/**
 * Merged composable lambdas; kind 3 is the map's start/stop button label, which follows the spoofing state.
 */
public final class c_2 extends Lambda implements Function2 {
    public final m3_2 state;
    public final int kind;

    public c_2(m3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // state must hold a non-null Boolean, because unboxing null throws NullPointerException;
        // kind is stored but never read.
        String label = (Boolean) this.state.getValue() ? "Stop Spoofing" : "Start Spoofing";
        k0.s6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
