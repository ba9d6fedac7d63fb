/*
 * A two-argument content lambda that keeps three callbacks and wires one to each button on every
 * invocation. The buttons appear in the order of the calls below.
 */
package app.billing;

import app.developer.ThemeLabelStyles;

import eb.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The review dialog's buttons, one under another at full width: "Rate Us Now" (onRate), "Maybe Later" (onDismiss) and
 * "Don't Ask Again" (onNeverAskAgain).
 */
public final class ReviewDialogButtons extends Lambda implements Function2 {
    public final Function0 onRate;
    public final Function0 onDismiss;
    public final Function0 onNeverAskAgain;

    public ReviewDialogButtons(Function0 onRate, Function0 onDismiss, Function0 onNeverAskAgain) {
        super(2);
        this.onRate = onRate;
        this.onDismiss = onDismiss;
        this.onNeverAskAgain = onNeverAskAgain;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // On this path nothing is drawn and none of the callbacks is touched.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // fullWidth is built once with the 1.0F argument and reused by all three buttons.
        y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F);
        composerImpl.U(-1140366312);
        // Only the first button goes through a0_2.c; the other two go through a0_2.i with
        // otherwise identical arguments.
        a0_2.c(onRate, fullWidth, false, null, null, null, null, null, null, ThemeLabelStyles.rateUsNowButtonContent, composerImpl,
                805306416, 508);
        a0_2.i(onDismiss, fullWidth, false, null, null, null, null, null, null, ThemeLabelStyles.maybeLaterButtonContent,
                composerImpl, 805306416, 508);
        a0_2.i(onNeverAskAgain, fullWidth, false, null, null, null, null, null, null, ThemeLabelStyles.dontAskAgainButtonContent,
                composerImpl, 805306416, 508);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
