/*
 * Draws the inner content of two buttons, chosen by branch, from one boolean state. Branch 0 shows
 * a text label whose wording depends on the state. Any other branch shows either an indicator with
 * "Processing..." or an icon with "Restore Purchases". Both branches can skip emission when the
 * change mask and B() allow it. invoke only casts its arguments and forwards them to render.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import k0.b3_2;
import k0.n4_2;
import k0.s6_2;
import k0.v6_2;
import k0.w6_2;

import m0.m3_2;
import m0.n3_2;
import m0.r_2;

import x.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpoofButtonContent extends Lambda implements Function3 {
    public final int branch;
    /**
     * Must hold a non-null Boolean: both branches cast and unbox getValue(), so a null value
     * raises a NullPointerException.
     */
    public final m3_2 spoofingState;

    public SpoofButtonContent(m3_2 state, int branch) {
        super(3);
        this.branch = branch;
        this.spoofingState = state;
    }

    // Branch 0 draws the spoof button label; the other branch draws the restore purchases button content.
    public final void render(y0_2 scope, m0.n_2 composer, int changed) {
        int branch = this.branch;
        m3_2 spoofingState = this.spoofingState;
        switch (branch) {
            case 0: {
                // Skips only when bits masked by 81 equal 16 and B() is true; e.g. changed 16 with
                // B() true returns without drawing.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // True reads as "Resume Spoofing" and false as "Start Spoofing"; HomeScreen
                // supplies spoofingStateSource here.
                String label = ((Boolean) spoofingState.getValue()).booleanValue() ? "Resume Spoofing" : "Start Spoofing";
                n3_2 textStyleLocal = w6_2.a;
                // The text style is read through m(w6_2.a) on the composer, so it follows whatever
                // value is provided for that key at this point.
                s6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v6_2) ((r_2) composer).m(textStyleLocal)).h, composer, 0, 0, 65534);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                boolean processing = (Boolean) spoofingState.getValue();
                y0.l_2 modifier = y0.l_2.b;
                r_2 composerImpl;
                // Each outcome opens its own U key, so the two layouts are kept as separate
                // groups; the single t(false) after the if closes whichever one was opened.
                if (processing) {
                    composerImpl = (r_2) composer;
                    composerImpl.U(890189330);
                    // Both outcomes use a 20 sized leading element and an 8 wide spacer, so
                    // toggling the state does not shift the text position.
                    n4_2.b(d_2.i(modifier, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    a_2.c(d_2.l(modifier, 8), composerImpl);
                    s6_2.b("Processing...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl = (r_2) composer;
                    composerImpl.U(890189654);
                    b3_2.b(t9.b_2.x(), null, d_2.i(modifier, 20), 0L, composerImpl, 432, 8);
                    a_2.c(d_2.l(modifier, 8), composerImpl);
                    s6_2.b("Restore Purchases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                render((y0_2) scope, (m0.n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((y0_2) scope, (m0.n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
