/*
 * Composes the content of a plan card's button. disabled chooses between a progress indicator
 * sized 20 and a text label, and period picks the label's wording. Both values are fixed when the
 * lambda is built, so a changed plan or purchase state needs a new instance.
 */
package f0;

import app.subscription.BillingPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.r_2;

/** A plan card's button label: a progress indicator while a purchase runs, else "Subscribe", or "Buy Now" for lifetime. */
public final class g_2 extends Lambda implements Function3 {
    public final boolean disabled;
    public final BillingPeriod period;

    public g_2(boolean disabled, BillingPeriod period) {
        super(3);
        this.disabled = disabled;
        this.period = period;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m0.n_2 composer = (m0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        // 81 masks bits 1, 16 and 64 of changed. Only when 16 alone is set does impl.B() get to
        // end the call early through impl.P(), with nothing composed.
        if ((changed & 81) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.B()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }
        r_2 composerImpl = (r_2) composer;
        if (disabled) {
            // The two branches call U with different keys and share the single t(false) after the
            // if, so any new branch must keep that one-to-one pairing.
            composerImpl.U(-1060843122);
            k0.n4_2.b(androidx.compose.foundation.layout.d_2.i(y0.l_2.b, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
        } else {
            composerImpl.U(-1060842921);
            // Only BillingPeriod.LIFETIME reads "Buy Now"; every other period, and a null period
            // too, shows "Subscribe".
            k0.s6_2.b(period == BillingPeriod.LIFETIME ? "Buy Now" : "Subscribe", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        }
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
