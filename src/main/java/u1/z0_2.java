/*
 * Runs one of three no-argument actions chosen by kind against target, which must be of the type
 * that branch casts it to.
 */
package u1;

import com.pridetra.fakegps.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged app lambdas. Kind 15 is the action screen's button: it leaves the action screen for the main content; kind 16
 * is the simulated ad's progress (the value of its float state); kind 17 is the premium screen's Restore Purchases.
 */
public final class z0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public z0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                // Unlike the other branches, this returns the float state's current value rather
                // than Unit.
                return ((m0.d1_2) target).getValue();
            case 17:
                ((app.subscription.SubscriptionViewModel) target).restorePurchases();
                return Unit.INSTANCE;
            default:
                ((MainActivity) target).isActionScreenVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
