/*
 * Wraps a no-argument action so it can be handed on as a Function0; invoking it runs the action
 * once and returns Unit, whatever the action itself returned.
 */
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Merged callbacks (kinds 10 to 18) that run the action they wrap: an ad's continuation, a click. */
public class f1_2 extends Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public f1_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
