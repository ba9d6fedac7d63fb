/*
 * Renders one text label by sending the stored text and flags to one of three composables chosen
 * by branch: 0 uses HomeComposablesKt.SectionLabel, 1 uses SubscriptionScreens.textLabel, and any
 * other value uses UiSupportUtils.showTextComposable.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.n_2;
import m0.t_2;

import app.subscription.SubscriptionScreens;
import app.util.UiSupportUtils;

public final class LabelRenderer extends Lambda implements Function2 {
    public final String text;
    public final int flags;
    public final int branch;

    public LabelRenderer(int flags, int branch, String text) {
        super(2);
        this.branch = branch;
        this.text = text;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; every branch sets bit 0 of the stored flags before passing
     * them through t_2.m.
     */
    public final void render(n_2 composer, int changed) {
        int branch = this.branch;
        String text = this.text;
        int flags = this.flags;
        switch (branch) {
            case 0:
                HomeComposablesKt.SectionLabel(t_2.m(flags | 1), composer, text);
                return;
            case 1:
                SubscriptionScreens.textLabel(t_2.m(flags | 1), composer, text);
                return;
            default:
                UiSupportUtils.showTextComposable(t_2.m(flags | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                render((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
