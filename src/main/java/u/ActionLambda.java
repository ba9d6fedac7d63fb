/*
 * Adds no behaviour: it passes the action and kind straight to f1_2.
 */
package u;

/** u.f1_2 under the readable name LaunchRouter uses. */
public final class ActionLambda extends f1_2 {
    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
