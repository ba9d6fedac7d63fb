/*
 * Draws the home screen body for one pass. A box, padded by the values the scaffold supplies,
 * holds the location map, a search bar and, only while a location is selected, an action button.
 * HomeScreen captures every input at construction, and the values are read through getValue during
 * the pass, so each pass shows their current contents. Map and search events go to MapViewModel
 * through ViewModelCallback and q1_2 objects. The button hands both AdRequestHandler instances to
 * TutorialLauncher.
 */
package app.map;

import app.developer.MockLocationPromptLambda;

import d0.q1_2;

import java.util.List;

import k0.s1_2;
import k0.u1_2;
import k0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;
import m0.l2_2;
import m0.m3_2;
import m0.r1_2;

import u1.w0_2;

import x.r0_2;

/**
 * Content slot of the home scaffold; the 3 passed to super matches the three arguments invoke receives.
 * It lays out the map, the search bar and an optional action button inside one box.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final MapViewModel viewModel;
    public final m3_2 mapState;
    public final m3_2 selectedState;
    public final g1_2 mapViewState;
    public final CoroutineScope coroutineScope;
    public final m3_2 itemsState;
    public final m3_2 isLoadingState;
    public final m3_2 spoofingState;
    /**
     * HomeScreen passes the mode 1 (start_spoof) AdRequestHandler here and the mode 0 (stop_spoof)
     * one as onStop.
     */
    public final Function1 onStart;
    public final Function1 onStop;
    public final m3_2 trackingState;
    public final m3_2 premiumState;
    /**
     * Not read here; it is passed on to TutorialLauncher alongside the other flags.
     */
    public final g1_2 skipAdsFlag;

    public HomeScreenContent(MapViewModel viewModel, g1_2 mapState, g1_2 selectedState, g1_2 mapViewState, CoroutineScope coroutineScope, g1_2 itemsState, g1_2 isLoadingState, g1_2 spoofingState, AdRequestHandler onStart, AdRequestHandler onStop, g1_2 trackingState, g1_2 premiumState, g1_2 skipAdsFlag) {
        super(3);
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.selectedState = selectedState;
        this.mapViewState = mapViewState;
        this.coroutineScope = coroutineScope;
        this.itemsState = itemsState;
        this.isLoadingState = isLoadingState;
        this.spoofingState = spoofingState;
        this.onStart = onStart;
        this.onStop = onStop;
        this.trackingState = trackingState;
        this.premiumState = premiumState;
        this.skipAdsFlag = skipAdsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed into the changed bits.
        invoke((r0_2) obj, (m0.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0_2 paddingValues, m0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits under mask 14 say nothing about paddingValues, g(paddingValues) decides: 4
        // is added when it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((m0.r_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set, bits 1, 8 and 64 clear, and B() true. For example,
        // changed = 18 gives 18 & 91 = 18, so P() is called and nothing is drawn.
        if ((changed & 91) == 18 && ((m0.r_2) composer).B()) {
            ((m0.r_2) composer).P();
            return;
        }
        // This plain modifier is the base for both the search bar and the button placement inside
        // the box.
        y0.l_2 modifier = y0.l_2.b;

        // Every child is laid out inside the padding the scaffold hands in.
        y0.o_2 paddingValues2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, paddingValues);

        MapViewModel viewModel = this.viewModel;
        g1_2 mapViewState = this.mapViewState;
        CoroutineScope coroutineScope = this.coroutineScope;
        Function1 onStart = this.onStart;
        Function1 onStop = this.onStop;
        m3_2 trackingState = this.trackingState;
        m3_2 premiumState = this.premiumState;
        g1_2 skipAdsFlag = this.skipAdsFlag;

        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(733328855);
        r1.i0 boxMeasurePolicy = x.p_2.c(y0.a_2.t, false, composerImpl);
        composerImpl.U(-1323940314);

        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();

        t1.l_2.n.getClass();
        t1.j_2 constructor = t1.k_2.b;

        u0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(paddingValues2);
        // If F() returns, the throw null after it still stops the method with a
        // NullPointerException.
        if (!(composerImpl.a instanceof m0.d_2)) {
            va.h_2.F();
            throw null;
        }

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }

        // The measure policy and the local map are written through the k_2 setters before the
        // content is materialised.
        eb.a0_2.C(composerImpl, boxMeasurePolicy, t1.k_2.e);
        eb.a0_2.C(composerImpl, localMap, t1.k_2.d);

        t1.i_2 setCompositeKeyHash = t1.k_2.f;
        // The key hash is written only on insertion or when the stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            f0.d0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        t2.b_2.e(0, materializerOf, new l2_2(composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        m3_2 mapState = this.mapState;
        // Both points are read again on every pass, so the map follows changes to either value.
        org.osmdroid.util.GeoPoint currentValue = (org.osmdroid.util.GeoPoint) mapState.getValue();
        m3_2 selectedState = this.selectedState;
        org.osmdroid.util.GeoPoint selectedValue = (org.osmdroid.util.GeoPoint) selectedState.getValue();
        // Mode 0 of ViewModelCallback serves the map, and mode 1 serves the search bar below.
        ViewModelCallback onLocationSelected = new ViewModelCallback(viewModel, 0);
        composerImpl.U(2059226994);
        // The map reference callback is built only when the slot holds the empty marker, so later passes
        // hand the child the same instance.
        Object rememberedMapRefCallback = composerImpl.K();
        if (rememberedMapRefCallback == m0.m_2.t) {
            rememberedMapRefCallback = new w0_2(mapViewState, 2);
            composerImpl.g0(rememberedMapRefCallback);
        }

        Function1 onGetMapRef = (Function1) rememberedMapRefCallback;
        composerImpl.t(false);

        // The map also gets a composable built from MockLocationPromptLambda mode 2. That
        // composable shares the coroutine scope and the map state holders, so it can act on the
        // map reference that onGetMapRef stores.
        app.util.UiSupportUtils.locationMap(currentValue, selectedValue, onLocationSelected, onGetMapRef, null,
                yc.c_2.w(composerImpl, 1803545561,
                        new MockLocationPromptLambda(coroutineScope, viewModel, mapState, mapViewState, 2)), composerImpl, 199752, 16);


        ViewModelCallback onSearch = new ViewModelCallback(viewModel, 1);
        q1_2 onResultPicked = new q1_2(1, viewModel);
        q1_2 onCleared = new q1_2(2, viewModel);

        // These casts require a List and a Boolean. A null Boolean fails on unboxing with
        // NullPointerException.
        List results = (List) itemsState.getValue();
        boolean isLoading = (Boolean) isLoadingState.getValue();
        y0.o_2 searchBarModifier = boxScope.a(modifier, y0.a_2.u);

        // The search bar gets 8 on the start and end sides and nothing vertically.
        float startPadding = 8;
        float endPadding = 8;
        yc.f_2.d(onSearch, onResultPicked, onCleared, results, isLoading,
                androidx.compose.foundation.layout.a_2.l(searchBarModifier, startPadding, 0, endPadding, 0.0F, 8), composerImpl, 4096, 0);

        composerImpl.U(-2108973988);
        // The holder is read again here rather than reusing selectedValue. Either read gives the
        // same value within one pass.
        if (selectedState.getValue() != null) {

            m3_2 isSpoofing = spoofingState;
            long buttonColor;

            // The colour comes from the theme object read through u1_2.a: field w while spoofing
            // and field a otherwise. Each branch calls U with its own key, and the single t(false)
            // after the if closes whichever one ran.
            if ((Boolean) isSpoofing.getValue()) {
                composerImpl.U(2059230665);
                buttonColor = ((s1_2) composerImpl.m(u1_2.a)).w;
            } else {
                composerImpl.U(2059230746);
                buttonColor = ((s1_2) composerImpl.m(u1_2.a)).a;
            }
            composerImpl.t(false);

            y0.o_2 contentModifiers = boxScope.a(modifier, y0.a_2.A);

            // Only the last float slot is nonzero (80), so the button is spaced on that one side
            // and sits 0 from the others.
            float horizontalPadding = 0;
            int verticalPadding2 = 80;
            y0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.l(contentModifiers, horizontalPadding, 0.0F, 0.0F, verticalPadding2, 7);

            // A click runs TutorialLauncher with both click handlers and the spoofing, tracking,
            // premium and ad-skip states.
            y2_2.a(yc.c_2.w(composerImpl, -1514573606, new p2.c_2(isSpoofing, 3)),
                    HomeScreenSingletons.fabIcon,
                    new TutorialLauncher(onStart, viewModel, onStop, isSpoofing, trackingState, premiumState, skipAdsFlag),
                    baseModifier,
                    true,
                    null,
                    buttonColor,
                    0L,
                    null,
                    null,
                    composerImpl,
                    24630,
                    0x3A0);
        }

        // These closing calls run whether or not the button was drawn.
        f0.d0_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);

    }
}
