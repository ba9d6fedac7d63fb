/*
 * Composes the settings route from the developer-mode flow, three Boolean holders and a
 * SaveDeveloperMode, handing k0.y4_2.b a SettingsContent whose developer row is a SettingsActions.
 * The switch value moves from stored into developerSwitch when that row is pressed, and out to
 * DataStore only through onSave. The developer-mode dialog and the about prompt are composed only
 * while their holder is true. row is the layout SettingsContent uses for both entries.
 */
package app.settings;

import android.content.Context;

import app.billing.BillingCoroutines;
import app.developer.DeveloperModeScreen;
import app.developer.DialogContents;
import app.developer.ScreenContentLambda;
import app.developer.StateToggleLambda;
import app.review.DeveloperSettings;

import eb.a0_2;

import f0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;
import m0.m3_2;
import m0.r1_2;

/**
 * The settings route: its top bar, a row that opens the developer-mode dialog and one that opens the About dialog.
 * The developer-mode dialog's Save stores the switch (SaveDeveloperMode); Cancel and a dismiss leave it as stored.
 */
public abstract class SettingsScreen {
    public static final void SettingsScreen(Function0 onBack, m0.n_2 composer, int changed) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-1410931374);
        Context context = (Context) composerImpl.m(u1.y0_2.b);
        composerImpl.U(-1410931210);
        Object rememberedFlow = composerImpl.K();
        // developerModeEnabled is called only when K returns m0.m_2.t. Any other value K returns
        // is used as the flow instead.
        if (rememberedFlow == m0.m_2.t) {
            rememberedFlow = DeveloperSettings.INSTANCE.developerModeEnabled(context);
            composerImpl.g0(rememberedFlow);
        }
        composerImpl.t(false);
        m3_2 stored = va.h_2.v((kotlinx.coroutines.flow.Flow) rememberedFlow, Boolean.FALSE, null, composerImpl, 56);
        // Each holder passes its own key to remembered and is created from Boolean.FALSE, so the
        // dialog, the switch copy and the about prompt all begin false.
        g1_2 showDeveloperMode = remembered(composerImpl, -1410930904);
        g1_2 developerSwitch = remembered(composerImpl, -1410930853);
        g1_2 showAbout = remembered(composerImpl, -1410930801);
        composerImpl.U(-1410930722);
        Object rememberedSave = composerImpl.K();
        if (rememberedSave == m0.m_2.t) {
            // Built under the same K check as the flow. It captures developerSwitch rather than
            // stored, so Save writes the toggled value, not the saved one.
            rememberedSave = new SaveDeveloperMode(context, developerSwitch, m0.t_2.h(composerImpl));
            composerImpl.g0(rememberedSave);
        }
        Function0 onSave = (Function0) rememberedSave;
        composerImpl.t(false);
        // The developer row gets SettingsActions kind 0 over stored, developerSwitch and
        // showDeveloperMode, and the About row gets StateToggleLambda(showAbout, 6). onBack enters
        // the first content lambda through ScreenContentLambda variant 4.
        k0.y4_2.b(null, yc.c_2.w(composerImpl, 1807384406, new ScreenContentLambda(onBack, 4)), null, null, null, 0, 0L,
                0L, null, yc.c_2.w(composerImpl, -1990623257, new SettingsContent(
                        new SettingsActions(stored, developerSwitch, showDeveloperMode, 0), new StateToggleLambda(showAbout, 6))),
                composerImpl, 805306416, 509);
        composerImpl.U(-1410929875);
        if ((Boolean) showDeveloperMode.getValue()) {
            material.Dialogs.alertDialog(new StateToggleLambda(showDeveloperMode, 9),
                    yc.c_2.w(composerImpl, -1114370934, new DeveloperModeScreen(showDeveloperMode, 2, onSave)), null,
                    yc.c_2.w(composerImpl, 1245317224, new DeveloperModeScreen(showDeveloperMode, 1)),
                    DialogContents.developerModeTitleContent,
                    yc.c_2.w(composerImpl, -689961095, new DeveloperModeScreen(developerSwitch, 0)), composerImpl);
        }
        composerImpl.t(false);
        composerImpl.U(-1410929120);
        if ((Boolean) showAbout.getValue()) {
            BillingCoroutines.ConfirmPrompt(new StateToggleLambda(showAbout, 9), new StateToggleLambda(showAbout, 5),
                    composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.v();
    }

    /**
     * Returns a Boolean holder made by va.h_2.H from Boolean.FALSE, created only when K returns
     * m0.m_2.t after U(key). Each call site in SettingsScreen passes a different key.
     */
    private static g1_2 remembered(m0.r_2 composerImpl, int key) {
        composerImpl.U(key);
        Object remembered = composerImpl.K();
        if (remembered == m0.m_2.t) {
            remembered = va.h_2.H(Boolean.FALSE, m0.p3_2.a);
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        return (g1_2) remembered;
    }

    /** One settings row: the whole width is clickable and shows the title content. */
    static void row(Function0 onClick, Function2 title, m0.r_2 composerImpl) {
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F), onClick), 16);
        composerImpl.U(693286680);
        r1.i0 rowPolicy = x.x0_2.a(x.k_2.a, y0.a_2.D, composerImpl);
        composerImpl.U(-1323940314);
        int rowHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // When the composer's a is not an m0.d_2, va.h_2.F() runs and the method then throws null.
        // That raises a NullPointerException if F returns, and no row is laid out.
        if (!(composerImpl.a instanceof m0.d_2)) {
            va.h_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(t1.k_2.b);
        } else {
            composerImpl.j0();
        }
        a0_2.C(composerImpl, rowPolicy, t1.k_2.e);
        a0_2.C(composerImpl, rowLocals, t1.k_2.d);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
            d0_2.r(rowHash, composerImpl, rowHash, t1.k_2.f);
        }
        d0_2.v(composerImpl, rowContent, composerImpl, 0, 2058660585);
        // The title is invoked with 0 as changed. For SettingsTitleContent, 0 & 11 is 0, not 2, so
        // its skip branch is never taken from this call.
        title.invoke(composerImpl, 0);
        d0_2.w(composerImpl, false, true, false, false);
    }
}
