/*
 * Builds the scrolling home screen as a three-argument function taking padding, a composer and a
 * change mask, and emits a fixed sequence: an optional top banner, then a header with logo, title,
 * subtitle and status lines, then a HomeContent card, an optional restore card, an optional bottom
 * banner, the start button, feature cards, a two-button row and a version line. Every field is
 * final and set once in the constructor, so only developerModeState and spoofingStateSource can
 * change what a later invoke shows. Each column, box or row block repeats one emission sequence,
 * and every open is closed in reverse order before invoke returns.
 */
package app.home;

import a2.b0_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import ads.BillingCoroutines;
import ads.manager.AdMobManager;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.d2_2;
import k0.s6_2;

import l4.ViewFactory;

import m0.g1_2;
import m0.l2_2;
import m0.m3_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import u.p2_2;

import x.r0_2;
import x.v_2;
import x.x0_2;
import x.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreen extends Lambda implements Function3 {
    public final AdMobManager adMobManager;
    public final HomeViewModel viewModel;
    public final Function0 onStart;
    /**
     * Read twice during invoke: true shows the "Developer Mode Active" line and hides the restore
     * card. It is also handed to HomeContent and LaunchRouter, where true makes the start button
     * continue without the ad path.
     */
    public final g1_2 developerModeState;
    /**
     * Gates both banner ads; the top and bottom banners differ only in their unit string and last
     * padding argument.
     */
    public final boolean showAds;
    /**
     * Shows the premium badge and hides the restore card; LaunchRouter receives it as
     * skipOnboarding, so premium users start directly.
     */
    public final boolean isPremium;
    public final p2_2 scrollState;
    /**
     * Read only by SpoofButtonContent branch 0 to choose between the "Resume Spoofing" and "Start
     * Spoofing" labels.
     */
    public final m3_2 spoofingStateSource;
    public final Function0 onOpenMap;
    public final Function0 onRestorePurchases;
    public final Context context;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature and not the field order; super(3) declares the three-argument arity that
     * invoke implements.
     */
    public HomeScreen(p2_2 scrollState, boolean showAds, boolean isPremium, g1_2 developerModeState, AdMobManager adMobManager, HomeViewModel homeViewModel, Function0 onOpenMap, Function0 onRestorePurchases, Function0 onStart, g1_2 spoofingState, Context context) {
        super(3);
        this.scrollState = scrollState;
        this.showAds = showAds;
        this.isPremium = isPremium;
        this.developerModeState = developerModeState;
        this.adMobManager = adMobManager;
        this.viewModel = homeViewModel;
        this.onOpenMap = onOpenMap;
        this.onRestorePurchases = onRestorePurchases;
        this.onStart = onStart;
        this.spoofingStateSource = spoofingState;
        this.context = context;
    }

    /**
     * Computes a dirty mask from changed and may skip all emission when nothing relevant changed;
     * otherwise it emits the whole screen and returns Unit.
     */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        int dirty;
        r0_2 paddingValues = (r0_2) padding;
        m0.n_2 composer = (m0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2..8 (mask 14) of changed are clear, dirty ORs in 4 or 2 depending on
        // g(paddingValues); e.g. changed 16 with g false gives dirty 18.
        if ((changed & 14) == 0) {
            r_2 composerImpl = (r_2) composer;
            dirty = (composerImpl.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty values matching 18 under mask 91 can skip, and then only when B() is true;
        // with dirty 18 and B() true, P() runs and nothing is emitted.
        if ((dirty & 91) == 18) {
            r_2 composerImpl2 = (r_2) composer;
            if (composerImpl2.B()) {
                composerImpl2.P();
                return Unit.INSTANCE;
            }
        }
        y0.l_2 companion = y0.l_2.b;
        // The caller's padding and the shared scrollState are folded into the single modifier used
        // only by the outer column, which wraps every element below.
        y0.o_2 scrolledModifier = androidx.compose.foundation.a_2.l(a_2.h(d_2.b, paddingValues), this.scrollState);
        boolean isPremium = this.isPremium;
        AdMobManager adMobManager = this.adMobManager;
        HomeViewModel homeViewModel = this.viewModel;
        Function0 onOpenMap = this.onOpenMap;
        Function0 onStart = this.onStart;
        r_2 composerImpl3 = (r_2) composer;

        // Outer scrolling column
        composerImpl3.U(-483455358);
        x.d_2 vertical = x.k_2.c;
        y0.e_2 startAlignment = y0.a_2.F;
        i0 columnPolicy = v_2.a(vertical, startAlignment, composerImpl3);
        composerImpl3.U(-1323940314);
        int columnKeyHash = composerImpl3.P;
        r1_2 columnLocalMap = composerImpl3.p();
        t1.j_2 nodeFactory = t1.k_2.b;
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(scrolledModifier);
        m0.d_2 applier = composerImpl3.a;
        // Computed once and reused by the outer column, header box and header column blocks; the
        // badge, features and button blocks recheck applier directly.
        boolean hasApplier = applier instanceof m0.d_2;
        if (!hasApplier) {
            va.h_2.F();
            // If va.h_2.F() returns normally, throw null still ends invoke with a
            // NullPointerException, so no layout is emitted past this point.
            throw null;
        }
        composerImpl3.X();
        // The O flag picks between o(nodeFactory) and j0(); the same flag also forces the key-hash
        // write below.
        if (composerImpl3.O) {
            composerImpl3.o(nodeFactory);
        } else {
            composerImpl3.j0();
        }
        t1.i_2 setMeasurePolicy = t1.k_2.e;
        a0_2.C(composerImpl3, columnPolicy, setMeasurePolicy);
        t1.i_2 setLocalMap = t1.k_2.d;
        a0_2.C(composerImpl3, columnLocalMap, setLocalMap);
        t1.i_2 setKeyHash = t1.k_2.f;
        // The key hash is written only when O is set or the stored K() value differs, so an
        // unchanged hash causes no write.
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), columnKeyHash)) {
            d0_2.r(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
        }
        t2.b_2.e(0, columnContent, new l2_2(composerImpl3), composerImpl3, 2058660585);
        composerImpl3.U(-1198091899);
        boolean showAds = this.showAds;
        if (showAds) {
            BillingCoroutines.BannerAd("ca-app-pub-0000000000000000/0000000000", a_2.l(d_2.d(d_2.c(companion, 1.0F), 60), 0.0F, 0.0F, 0.0F, 8, 7), composerImpl3, 54, 0);
        }
        // Runs whether or not showAds is true, so the U/t pairing around the optional banner does
        // not depend on the flag.
        composerImpl3.t(false);

        // Header box
        y0.o_2 fullWidth = d_2.c(companion, 1.0F);
        // One value drives header padding, logo size and clip, spacers, badge shape, icon size and
        // card padding; changing it resizes all of them together.
        float largePadding = 16;
        y0.o_2 headerModifier = a_2.i(fullWidth, largePadding);
        y0.g_2 boxAlignment = y0.a_2.x;
        composerImpl3.U(733328855);
        i0 boxPolicy = x.p_2.c(boxAlignment, false, composerImpl3);
        composerImpl3.U(-1323940314);
        int boxKeyHash = composerImpl3.P;
        r1_2 boxLocalMap = composerImpl3.p();
        u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            va.h_2.F();
            throw null;
        }
        composerImpl3.X();
        if (composerImpl3.O) {
            composerImpl3.o(nodeFactory);
        } else {
            composerImpl3.j0();
        }
        a0_2.C(composerImpl3, boxPolicy, setMeasurePolicy);
        a0_2.C(composerImpl3, boxLocalMap, setLocalMap);
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), boxKeyHash)) {
            d0_2.r(boxKeyHash, composerImpl3, boxKeyHash, setKeyHash);
        }
        t2.b_2.e(0, boxContent, new l2_2(composerImpl3), composerImpl3, 2058660585);

        // Centered header column
        y0.e_2 centerAlignment = y0.a_2.G;
        composerImpl3.U(-483455358);
        i0 headerPolicy = v_2.a(vertical, centerAlignment, composerImpl3);
        composerImpl3.U(-1323940314);
        int headerKeyHash = composerImpl3.P;
        r1_2 headerLocalMap = composerImpl3.p();
        u0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            va.h_2.F();
            throw null;
        }
        composerImpl3.X();
        if (composerImpl3.O) {
            composerImpl3.o(nodeFactory);
        } else {
            composerImpl3.j0();
        }
        a0_2.C(composerImpl3, headerPolicy, setMeasurePolicy);
        a0_2.C(composerImpl3, headerLocalMap, setLocalMap);
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), headerKeyHash)) {
            d0_2.r(headerKeyHash, composerImpl3, headerKeyHash, setKeyHash);
        }
        t2.b_2.e(0, headerContent, new l2_2(composerImpl3), composerImpl3, 2058660585);
        androidx.compose.foundation.a_2.c(yc.t_2.X(composerImpl3), "App Logo", androidx.compose.ui.draw.a_2.b(d_2.i(companion, 100), c0.f_2.a(largePadding)), null, null, 0.0F, null, composerImpl3, 56, 120);
        a_2.c(d_2.d(companion, largePadding), composerImpl3);
        b0_2 titleStyle = d2_2.h(composerImpl3).f;
        f2.n_2 boldWeight = f2.n_2.y;
        s6_2.b("Simple GPS Spoofer", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 196614, 0, 65502);
        b0_2 subtitleStyle = d2_2.h(composerImpl3).k;
        float smallPadding = 4;
        s6_2.b("Change your device location with ease", a_2.l(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl3, 54, 0, 65020);
        composerImpl3.U(-978854917);
        g1_2 developerModeState = this.developerModeState;
        // Read during composition, so toggling the state shows or hides this line on the next
        // recomposition.
        if ((Boolean) developerModeState.getValue()) {
            b0_2 developerStyle = d2_2.h(composerImpl3).n;
            long developerColor = d2_2.f(composerImpl3).a;
            s6_2.b("Developer Mode Active", a_2.l(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), developerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, developerStyle, composerImpl3, 54, 0, 65528);
        }
        composerImpl3.t(false);
        composerImpl3.U(-978854469);
        if (isPremium) {
            // Premium badge row
            y0.f_2 centerVertically = y0.a_2.D;
            y0.o_2 badgeOffset = a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // The same accent color fills the badge background at 0.2 alpha and tints the icon,
            // while the label text uses a separate fixed color value.
            long accentColor = HomeComposablesKt.GoldColor;
            y0.o_2 badgeModifier = a_2.j(androidx.compose.foundation.a_2.e(badgeOffset, e1.r_2.b(accentColor, 0.2F), c0.f_2.a(largePadding)), 12, 6);
            composerImpl3.U(693286680);
            i0 badgePolicy = x0_2.a(x.k_2.a, centerVertically, composerImpl3);
            composerImpl3.U(-1323940314);
            int badgeKeyHash = composerImpl3.P;
            r1_2 badgeLocalMap = composerImpl3.p();
            u0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!(applier instanceof m0.d_2)) {
                va.h_2.F();
                throw null;
            }
            composerImpl3.X();
            if (composerImpl3.O) {
                composerImpl3.o(nodeFactory);
            } else {
                composerImpl3.j0();
            }
            a0_2.C(composerImpl3, badgePolicy, setMeasurePolicy);
            a0_2.C(composerImpl3, badgeLocalMap, setLocalMap);
            if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), badgeKeyHash)) {
                d0_2.r(badgeKeyHash, composerImpl3, badgeKeyHash, setKeyHash);
            }
            // Unlike the column blocks, the row content is invoked directly with mask 0 and
            // U(2058660585) is called separately afterwards.
            badgeContent.invoke(new l2_2(composerImpl3), composerImpl3, 0);
            composerImpl3.U(2058660585);
            b3_2.b(m6.a_2.f(), null, d_2.i(companion, largePadding), accentColor, composerImpl3, 3504, 0);
            a_2.c(d_2.l(companion, smallPadding), composerImpl3);
            b0_2 badgeStyle = d2_2.h(composerImpl3).n;
            s6_2.b("Premium Active", null, androidx.compose.ui.graphics.a_2.c(4290283019L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl3, 196998, 0, 65498);
            d0_2.w(composerImpl3, false, true, false, false);
        }
        composerImpl3.t(false);
        // The empty U/t pair followed by these closes unwinds the header column and header box,
        // returning to the outer column before the cards.
        composerImpl3.U(163853833);
        composerImpl3.t(false);
        composerImpl3.t(false);
        d0_2.w(composerImpl3, true, false, false, false);
        composerImpl3.t(true);
        composerImpl3.t(false);
        composerImpl3.t(false);

        // Cards
        y0.o_2 cardWidth = d_2.c(companion, 1.0F);
        float mediumPadding = 8;
        // The main card's content is HomeContent, built from the same premium flag, ad manager,
        // view model, map callback and developer state this screen holds.
        vc.a_2.b(a_2.j(cardWidth, largePadding, mediumPadding), null, d2_2.b(e1.r_2.b(d2_2.f(composerImpl3).c, 0.7F), 0L, composerImpl3, 0, 14), null, null, yc.c_2.w(composerImpl3, -961201754, new HomeContent(isPremium, adMobManager, homeViewModel, onOpenMap, developerModeState)), composerImpl3, 196614, 26);
        composerImpl3.U(-1198084976);
        // The restore card appears only when both flags are false; e.g. isPremium false with
        // developer mode true hides it.
        if (!isPremium && !((Boolean) developerModeState.getValue()).booleanValue()) {
            vc.a_2.f(a_2.j(d_2.c(companion, 1.0F), largePadding, mediumPadding), null, d2_2.i(e1.r_2.b(d2_2.f(composerImpl3).h, 0.3F), composerImpl3, 0), null, null, yc.c_2.w(composerImpl3, -1830151302, new s.ActionButtons(8, this.onRestorePurchases)), composerImpl3, 196614, 26);
        }
        composerImpl3.t(false);
        composerImpl3.U(-1198081660);
        if (showAds) {
            BillingCoroutines.BannerAd("ca-app-pub-0000000000000000/1111111111", a_2.l(d_2.d(d_2.c(companion, 1.0F), 60), 0.0F, 0.0F, 0.0F, mediumPadding, 7), composerImpl3, 54, 0);
        }
        composerImpl3.t(false);
        // The start button routes clicks through LaunchRouter branch 1 with isPremium as
        // skipOnboarding and onStart as the continuation; its label comes from SpoofButtonContent
        // branch 0.
        a0_2.f(new LaunchRouter(isPremium, adMobManager, homeViewModel, onStart, developerModeState, 1), d_2.d(a_2.i(d_2.c(companion, 1.0F), largePadding), 56), false, null, null, null, null, null, null, yc.c_2.w(composerImpl3, -388732178, new SpoofButtonContent(this.spoofingStateSource, 0)), composerImpl3, 805306416, 508);
        a_2.c(d_2.d(companion, 24), composerImpl3);

        // Features column
        y0.o_2 featuresModifier = a_2.k(d_2.c(companion, 1.0F), largePadding, 0.0F, 2);
        composerImpl3.U(-483455358);
        i0 featuresPolicy = v_2.a(vertical, startAlignment, composerImpl3);
        composerImpl3.U(-1323940314);
        int featuresKeyHash = composerImpl3.P;
        r1_2 featuresLocalMap = composerImpl3.p();
        u0.b_2 featuresContent = androidx.compose.ui.layout.a_2.i(featuresModifier);
        if (!(applier instanceof m0.d_2)) {
            va.h_2.F();
            throw null;
        }
        composerImpl3.X();
        if (composerImpl3.O) {
            composerImpl3.o(nodeFactory);
        } else {
            composerImpl3.j0();
        }
        a0_2.C(composerImpl3, featuresPolicy, setMeasurePolicy);
        a0_2.C(composerImpl3, featuresLocalMap, setLocalMap);
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), featuresKeyHash)) {
            d0_2.r(featuresKeyHash, composerImpl3, featuresKeyHash, setKeyHash);
        }
        t2.b_2.e(0, featuresContent, new l2_2(composerImpl3), composerImpl3, 2058660585);
        s6_2.b("App Features", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.h(composerImpl3).g, composerImpl3, 196614, 0, 65502);
        a_2.c(d_2.d(companion, mediumPadding), composerImpl3);
        // The first two cards rely on the default for the boolean argument (mask 4), the last
        // three pass true explicitly, which is why their changed masks differ (54 vs 438).
        HomeComposablesKt.InfoCard("Easy Location Spoofing", "Change your device's GPS location with just a few taps", false, composerImpl3, 54, 4);
        HomeComposablesKt.InfoCard("Interactive Map", "Select any location around the world using our interactive map", false, composerImpl3, 54, 4);
        HomeComposablesKt.InfoCard("Recent Locations History", "Access your recently used locations for quick reuse", true, composerImpl3, 438, 0);
        HomeComposablesKt.InfoCard("Save Favorite Locations", "Premium users can save and quickly access favorite locations", true, composerImpl3, 438, 0);
        HomeComposablesKt.InfoCard("Ad-Free Experience", "Enjoy using the app without any advertisements", true, composerImpl3, 438, 0);
        d0_2.w(composerImpl3, false, true, false, false);

        // Bottom button row
        y0.o_2 buttonsModifier = a_2.j(d_2.c(companion, 1.0F), largePadding, largePadding);
        x.e_2 buttonsArrangement = x.k_2.f;
        composerImpl3.U(693286680);
        i0 buttonsPolicy = x0_2.a(buttonsArrangement, y0.a_2.C, composerImpl3);
        composerImpl3.U(-1323940314);
        int buttonsKeyHash = composerImpl3.P;
        r1_2 buttonsLocalMap = composerImpl3.p();
        u0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
        if (!(applier instanceof m0.d_2)) {
            va.h_2.F();
            throw null;
        }
        composerImpl3.X();
        if (composerImpl3.O) {
            composerImpl3.o(nodeFactory);
        } else {
            composerImpl3.j0();
        }
        a0_2.C(composerImpl3, buttonsPolicy, setMeasurePolicy);
        a0_2.C(composerImpl3, buttonsLocalMap, setLocalMap);
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), buttonsKeyHash)) {
            d0_2.r(buttonsKeyHash, composerImpl3, buttonsKeyHash, setKeyHash);
        }
        buttonsContent.invoke(new l2_2(composerImpl3), composerImpl3, 0);
        composerImpl3.U(2058660585);
        Context context = this.context;
        // Both buttons build a ViewFactory from the same context, differing only in the integer
        // passed (3 and 4) and in the content lambda.
        a0_2.h(new ViewFactory(context, 3), y0_2.a(), false, null, null, null, null, null, null, ComposableSingletons.shareLambda, composerImpl3, 805306368, 508);
        a_2.c(d_2.l(companion, largePadding), composerImpl3);
        a0_2.h(new ViewFactory(context, 4), y0_2.a(), false, null, null, null, null, null, null, ComposableSingletons.rateLambda, composerImpl3, 805306368, 508);
        d0_2.w(composerImpl3, false, true, false, false);
        b0_2 versionStyle = d2_2.h(composerImpl3).l;
        long versionColor = e1.r_2.b(d2_2.f(composerImpl3).s, 0.7F);
        // The version text is a literal and is not read from any build value, so it must be
        // updated here by hand.
        s6_2.b("Version 20.0", a_2.i(d_2.c(companion, 1.0F), largePadding), versionColor, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, versionStyle, composerImpl3, 48, 0, 65016);
        a_2.c(d_2.d(companion, 32), composerImpl3);
        // These closes unwind the outer column opened at the top; dropping or reordering any of
        // them leaves the composer unbalanced when invoke returns.
        composerImpl3.t(false);
        composerImpl3.t(true);
        composerImpl3.t(false);
        composerImpl3.t(false);
        return Unit.INSTANCE;
    }
}
