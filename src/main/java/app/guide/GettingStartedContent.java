/*
 * Builds the body of the getting-started screen as a three-argument composable lambda that
 * receives padding, composer and flags. invoke decides whether it may skip, then lays out a
 * padded, scrollable column with a heading, three numbered steps and two cards. The seven
 * constructor values are captured once and only read. context feeds the first two step actions,
 * while the premium flag, ad manager, view model, return callback and developer-mode state feed
 * the third step's LaunchRouter. The card bodies come from the shared wrappers in
 * ComposableSingletons.
 */
package app.guide;

import a2.b0_2;

import android.content.Context;

import eb.a0_2;

import f0.d0_2;

import k0.d2_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;

import app.actions.ContextActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.l2_2;
import m0.n_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import t1.j_2;

import u.p2_2;

import app.home.HomeViewModel;
import app.home.LaunchRouter;
import ads.manager.AdMobManager;

import va.h_2;

import x.k_2;
import x.r0_2;
import x.v_2;

import y0.l_2;
import y0.o_2;

import app.util.UiSupportUtils;

public final class GettingStartedContent extends Lambda implements Function3 {
    public final p2_2 scrollState;
    public final Context context;
    public final boolean isPremium;
    public final AdMobManager adMobManager;
    public final HomeViewModel viewModel;
    public final Function0 onReturnToMap;
    public final g1_2 developerModeState;

    /**
     * super(3) matches the three arguments invoke takes; the values are stored as given, with no
     * null checks.
     */
    public GettingStartedContent(p2_2 scrollState, Context context,
                                  boolean isPremium, AdMobManager adMobManager,
                                  HomeViewModel viewModel, Function0 onReturnToMap,
                                  g1_2 developerModeState) {
        super(3);
        this.scrollState = scrollState;
        this.context = context;
        this.isPremium = isPremium;
        this.adMobManager = adMobManager;
        this.viewModel = viewModel;
        this.onReturnToMap = onReturnToMap;
        this.developerModeState = developerModeState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        r0_2 r0_2Var = (r0_2) obj;
        n_2 composer2 = (n_2) composer;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(r0_2Var, "padding");
        // When the flags hold nothing in bits 14, padding change is computed here: g() true adds
        // 4, and false adds 2.
        if ((intValue & 14) == 0) {
            intValue |= ((r_2) composer2).g(r0_2Var) ? 4 : 2;
        }
        // Skipping needs (flags & 91) == 18 and B() true. For example, incoming 16 with g() false
        // gives 18, and 18 & 91 = 18, so it may skip. A changed padding gives 20, and 20 & 91 =
        // 16, so it always draws.
        if (((intValue & 91) ^ 18) == 0) {
            if (((r_2) composer2).B()) {
                ((r_2) composer2).P();
                return Unit.INSTANCE;
            }
        }
        // The values from r0_2Var are applied first, then scrollState, then a further inset of
        // spacing.
        o_2 scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, r0_2Var), this.scrollState);
        // One spacing value serves both as the column inset and as the vertical padding passed
        // around each card.
        float spacing = 16;
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
        y0.e_2 horizontalAlignment = y0.a_2.G;
        // Copied into locals before the layout starts; only the third step's LaunchRouter reads
        // them.
        boolean isPremium = this.isPremium;
        AdMobManager adMobManager = this.adMobManager;
        HomeViewModel homeViewModel = this.viewModel;
        Function0 onReturnToMap = this.onReturnToMap;
        g1_2 developerModeState = this.developerModeState;
        r_2 composerImpl = (r_2) composer2;
        composerImpl.U(-483455358);
        i0 measurePolicy = v_2.a(k_2.c, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        t1.l_2.n.getClass();
        j_2 nodeFactory = t1.k_2.b;
        u0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The object in composerImpl.a must be an m0.d_2, or h_2.F() runs and the method ends with
        // a throw.
        if (!(composerImpl.a instanceof m0.d_2)) {
            h_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        a0_2.C(composerImpl, measurePolicy, t1.k_2.e);
        a0_2.C(composerImpl, localMap, t1.k_2.d);
        t1.i_2 setCompositeKeyHash = t1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            d0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        t2.b_2.e(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
        b0_2 b0_2Var = ((v6_2) composerImpl.m(w6_2.a)).f;
        // The heading uses the theme's f style with f2.n_2.y, and the subtitle uses j; both pass
        // new l2.h_2(3).
        s6_2.b("Getting Started with FakeGPS", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, b0_2Var, composerImpl, 196614, 0, 64990);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 8), composerImpl);
        b0_2 b0_2Var2 = ((v6_2) composerImpl.m(w6_2.a)).j;
        s6_2.b("Follow these steps to set up location spoofing on your device", null, 0L, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, b0_2Var2, composerImpl, 6, 0, 65022);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 24), composerImpl);
        Context context = this.context;
        // Steps 1 and 2 each get a ContextActionLambda built from the same context, differing only
        // in 7 versus 8; every step call passes flag 3510.
        UiSupportUtils.showStepComposable(1, "Enable Developer Options", "Go to Settings > About Phone > Tap 'Build Number' 7 times to enable Developer Options.", "Open Settings", new ContextActionLambda(context, 7), composerImpl, 3510);
        UiSupportUtils.showStepComposable(2, "Allow Mock Locations", "Go to Settings > System > Developer Options > Select Mock Location App > Choose 'FakeGPS'.", "Open Developer Settings", new ContextActionLambda(context, 8), composerImpl, 3510);
        // The elevated card sits between steps 2 and 3 and draws
        // ComposableSingletons.elevatedCardLambda, with a value built by d2_2.d from 4.
        vc.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(l_2.b, 1.0f), 0.0f, spacing, 1), null, null, d2_2.d(4, composerImpl, 62), ComposableSingletons.elevatedCardLambda, composerImpl, 24582, 6);
        // The third step's action is a LaunchRouter holding the five captured values and the
        // integer 2.
        UiSupportUtils.showStepComposable(3, "Using FakeGPS", "Open the app, search for a location or tap on the map, then press the 'Start Spoofing' button to change your location.", "Start Spoofing Now", new LaunchRouter(isPremium, adMobManager, homeViewModel, onReturnToMap, developerModeState, 2), composerImpl, 3510);
        // The troubleshooting card ends the list. Its colors come from d2_2.b, given theme color y
        // passed through e1.r_2.b with 0.3f.
        vc.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(l_2.b, 1.0f), 0.0f, spacing, 1), null, d2_2.b(e1.r_2.b(((s1_2) composerImpl.m(u1_2.a)).y, 0.3f), 0L, composerImpl, 0, 14), null, null, ComposableSingletons.errorCardLambda, composerImpl, 196614, 26);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 24), composerImpl);
        // These calls close the column opened above before Unit is returned.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
