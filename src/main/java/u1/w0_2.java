/*
 * Writes each value it is called with into a shared state.
 */
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Merged app lambdas taking one argument. Kind 1 is the developer switch's onCheckedChange: the state takes the value. */
public final class w0_2 extends Lambda implements Function1 {
    public final int kind;
    public final m0.g1_2 state;

    public w0_2(m0.g1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default:
                // Every kind reaches this branch: the argument is stored unchanged and unchecked,
                // so its type must suit whatever reads state.
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
