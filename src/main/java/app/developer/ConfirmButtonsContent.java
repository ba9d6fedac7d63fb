/*
 * Turns two callbacks and a stored changed mask into a two-argument call that draws one of two
 * confirmation composables from BillingCoroutines. Kind 0 calls ConfirmDialog and every other kind
 * calls ConfirmPrompt. Both arms of the outer switch reach the same inner switch, so only the
 * inner one decides. The composer argument is cast to m0.n_2, and the stored changed is sent in
 * place of the second argument.
 */
package app.developer;

import app.billing.BillingCoroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonsContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * ORed with 1 before m0.t_2.m on every call. For changed = 4 the value passed to m is 5, and
     * an odd value such as 5 stays 5.
     */
    public final int changed;

    public ConfirmButtonsContent(Function0 onPrimary, Function0 onSecondary, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // onPrimary always goes first and onSecondary second to both targets, whatever the local
        // names dismiss and confirm suggest.
        Function0 dismiss = this.onPrimary;
        Function0 confirm = this.onSecondary;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    m0.n_2 composer = (m0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            BillingCoroutines.ConfirmDialog(dismiss, confirm, composer, m0.t_2.m(changed | 1));
                            break;
                        default:
                            BillingCoroutines.ConfirmPrompt(dismiss, confirm, composer, m0.t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    m0.n_2 composer = (m0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            BillingCoroutines.ConfirmDialog(dismiss, confirm, composer, m0.t_2.m(changed | 1));
                            break;
                        default:
                            BillingCoroutines.ConfirmPrompt(dismiss, confirm, composer, m0.t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
