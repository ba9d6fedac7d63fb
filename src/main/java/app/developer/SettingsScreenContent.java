/*
 * Provides settings and about-screen text as seven shared Function2 instances, each choosing a
 * case by index. The generic invoke unboxes the flags and calls the typed invoke, which applies
 * the changed & 11 == 2 test and then emits its content. Four cases emit a single s6_2.b text,
 * while 1 and 2 emit nothing. Index 5 builds a padded column with two paragraphs, spacers and a
 * version line. Index 6 and any larger value show the feedback prompt. DialogContents wraps
 * developerModeTitle.
 */
package app.developer;

import a2.b0_2;

import eb.a0_2;

import f0.d0_2;

import k0.s6_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.n3_2;
import m0.r1_2;

import r1.i0;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * Each constant passes the index of its case; developerModeTitle is used by
     * DialogContents.developerModeTitleContent.
     */
    public static final SettingsScreenContent developerModeTitle = new SettingsScreenContent(0);
    public static final SettingsScreenContent placeholderOne = new SettingsScreenContent(1);
    public static final SettingsScreenContent placeholderTwo = new SettingsScreenContent(2);
    public static final SettingsScreenContent mockLocationRequired = new SettingsScreenContent(3);
    public static final SettingsScreenContent aboutFakeGps = new SettingsScreenContent(4);
    public static final SettingsScreenContent aboutBody = new SettingsScreenContent(5);
    public static final SettingsScreenContent feedbackText = new SettingsScreenContent(6);
    // Selects which piece of content this instance renders
    public final int index;

    /**
     * Arity 2 covers the composer and the changed flags.
     */
    public SettingsScreenContent(int index) {
        super(2);
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((m0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * For changed = 2, 2 & 11 = 2, and P() runs if B() returns true. For changed = 3, 3 & 11 = 3,
     * so the content is emitted. DialogButtonContent tests & 81 == 16 instead.
     */
    public final void invoke(m0.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    // Bold through f2.n_2.y, with the same 196614 flags and 131038 mask as Rate Us
                    // Now.
                    s6_2.b("\ud83d\udd27 Developer Mode", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
            // Indices 1 and 2 return from both branches without emitting anything.
            case 1:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Mock Location Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("About FakeGPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 5:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                } else {
                    // 16 is both the column padding and the height of the two spacers.
                    y0.l_2 modifier = y0.l_2.b;
                    float spacing = 16;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-483455358);
                    // x.k_2.c with y0.a_2.F gives the column its policy; AdBannerContent's column
                    // uses y0.a_2.G instead.
                    i0 columnPolicy = x.v_2.a(x.k_2.c, y0.a_2.F, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // When the applier is not an m0.d_2, va.h_2.F() runs and throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0_2.C(composerImpl, columnPolicy, t1.k_2.e);
                    a0_2.C(composerImpl, columnLocals, t1.k_2.d);
                    t1.i_2 setHash = t1.k_2.f;
                    // d0_2.r runs only when O is true or K() differs from columnHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        d0_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    // t2.b_2.e stands where AdBannerContent calls d0_2.v, passing the content, a
                    // new l2_2 and 2058660585 in one call.
                    t2.b_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 typographyLocal = w6_2.a;
                    // Both paragraphs and the version line share typography slot k.
                    s6_2.b("FakeGPS allows you to simulate a GPS location on your device.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v6_2) composerImpl.m(typographyLocal)).k, composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    s6_2.b("This app is intended for development and testing purposes only.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v6_2) composerImpl.m(typographyLocal)).k, composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    b0_2 versionStyle = ((v6_2) composerImpl.m(typographyLocal)).k;
                    // Unlike the paragraphs, the version line takes a modifier from
                    // d_2.c(modifier, 1.0F) and l2.h_2(3), and is passed flags 54 and mask 65020.
                    s6_2.b("Version 1.0", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 54, 0, 65020);
                    // One d0_2.w call for the single column opened in this case.
                    d0_2.w(composerImpl, false, true, false, false);
                }
                return;
            // Index 6 and any other unlisted index land here; the prompt uses typography slot j
            // together with l2.h_2(3).
            default:
                if ((changed & 11) == 2 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Your feedback helps us improve! Would you mind taking a moment to rate us on Google Play?", null, 0L, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, ((v6_2) ((m0.r_2) composer).m(w6_2.a)).j, composer, 6, 0, 65022);
                    return;
                }
        }
    }
}
