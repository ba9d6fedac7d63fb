/*
 * Builds the home screen as a composable function. HomeScreen fills in defaulted arguments from
 * bits of its defaults mask. It then turns view model properties into values with u2.h_2.h and
 * remembers a coroutine scope, three Boolean flags and a map holder across passes. It starts two
 * effects, draws the scaffold with HomeTopBar and HomeScreenContent, and then adds the two
 * location sheets and three dialogs when their flags are true. Finally it stores a k0.o0_2 on the
 * restart scope so the function can be run again. readFlag and readStateFlag are how
 * AdRequestHandler checks its two ad-skip flags.
 */
package app.map;

import android.content.Context;

import ads.manager.AdMobManager;
import app.developer.StateToggleLambda;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import k0.k5_2;
import k0.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;
import m0.m3_2;
import m0.n1_2;
import m0.p3_2;
import m0.x1_2;

import u.s0_2;

import u1.y0_2;

public abstract class HomeScreenKt {
    public static final int $stable = 0;
    /** $stable as StateToggleLambda reads it. */
    public static final int stable = $stable;
    public static final long backgroundColor = androidx.compose.ui.graphics.a_2.c(4294956800L);

    /**
     * Unboxing a null value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean readFlag(g1_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean readStateFlag(m3_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Bit 1 of defaults resolves the view model through Koin. Bits 2, 4, 8 and 16 swap the four
     * callbacks for the NoOp INSTANCE objects. Bits 32 and 64 set the ad manager and the nav
     * controller to null.
     */
    public static final void HomeScreen(MapViewModel viewModel, Function0 onRefreshStatus, Function0 onBackHome, Function0 onSubscription, Function0 onSettings, AdMobManager adMobManager, k4.z_2 navController, m0.n_2 composer, int changed, int defaults) {
        MapViewModel screenViewModel;
        Function0 refreshAction = onRefreshStatus;
        Function0 backHomeAction = onBackHome;
        Function0 subscriptionAction = onSubscription;
        Function0 settingsAction = onSettings;
        AdMobManager screenAdManager;
        k4.z_2 screenNavController;
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(-131933868);
        // A defaulted callback sets both bits of its pair (48, 384, 3072, 24576). Otherwise, if
        // changed leaves the pair empty, i() picks the high bit or the low one. For example,
        // onRefreshStatus with changed & 112 == 0 and i() true adds 32.
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onRefreshStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onBackHome) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onSubscription) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onSettings) ? 16384 : 8192;
        }
        // The nav controller's 524288 is not stored; it is only ORed in inside the skip test
        // below.
        if ((defaults & 32) != 0) {
            dirty |= 65536;
        }
        // 97 = 1 + 32 + 64, so skipping needs the view model, ad manager and nav controller all
        // defaulted, the masked dirty value equal to 599186, and B() true. The inputs are then
        // kept as given, without resolving defaults.
        if ((defaults & 97) == 97 && (((defaults & 64) != 0 ? dirty | 524288 : dirty) & 2995931) == 599186 && composerImpl.B()) {
            composerImpl.P();
            screenViewModel = viewModel;
            screenNavController = navController;
            screenAdManager = adMobManager;
        } else {
            composerImpl.R();
            // With bit 1 of changed set and A() false, the arguments are used exactly as given,
            // even defaulted ones.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                screenViewModel = viewModel;
                screenAdManager = adMobManager;
                screenNavController = navController;
            } else {
                if ((defaults & 1) != 0) {
                    composerImpl.U(-1614864554);
                    // If no store owner is found, the IllegalStateException below is thrown.
                    // Otherwise MapViewModel is resolved from the owner's store, using the
                    // creation extras and the scope read through fc.b_2.a.
                    ViewModelStoreOwner storeOwner = i4.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = u8.g_2.u(storeOwner, composerImpl);
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composerImpl.m(fc.b_2.a);
                    androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MapViewModel.class),
                            storeOwner.getViewModelStore(), null, extras, null, scope, null);
                    composerImpl.t(false);
                    screenViewModel = (MapViewModel) resolvedViewModel;
                } else {
                    screenViewModel = viewModel;
                }
                if ((defaults & 2) != 0) {
                    refreshAction = NoOpAction.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    backHomeAction = NoOpCallback.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    subscriptionAction = NoOpSubscriptionAction.INSTANCE;
                }
                if ((defaults & 16) != 0) {
                    settingsAction = NoOpSettingsAction.INSTANCE;
                }
                if ((defaults & 32) != 0) {
                    // A null manager makes both AdRequestHandler instances fall through to
                    // onMapTapped instead of showing ads.
                    screenAdManager = null;
                } else {
                    screenAdManager = adMobManager;
                }
                if ((defaults & 64) != 0) {
                    screenNavController = null;
                } else {
                    screenNavController = navController;
                }
            }
            composerImpl.u();
            Context context = (Context) composerImpl.m(y0_2.b);
            composerImpl.U(773894976);
            composerImpl.U(-492369756);

            // The scope wrapper is created only when the slot returns the empty marker, and its t
            // field is reused on later passes. HomeScreenContent and both ScopedSheetAction
            // objects therefore share one CoroutineScope.
            Object rememberedScope = composerImpl.K();
            m0.l_2 empty = m0.m_2.t;
            if (rememberedScope == empty) {
                m0.d0_2 composedScopeWrapper = new m0.d0_2(m0.t_2.h(composerImpl));
                composerImpl.g0(composedScopeWrapper);
                rememberedScope = composedScopeWrapper;
            }
            composerImpl.t(false);
            CoroutineScope internalCoroutineScope = ((m0.d0_2) rememberedScope).t;
            composerImpl.t(false);
            // One sheet state is shared by the favourites and recent sheets.
            k5_2 sheetState = vc.a_2.E(composerImpl);
            g1_2 mapState = u2.h_2.h(screenViewModel.mapData, composerImpl);
            g1_2 selectedState = u2.h_2.h(screenViewModel.selectedData, composerImpl);
            g1_2 spoofingState = u2.h_2.h(screenViewModel.spoofingActive, composerImpl);
            // premiumState is built from trialActive. It is the second flag checked by
            // AdRequestHandler and is also handed to StartupEffect and HomeTopBar.
            g1_2 premiumState = u2.h_2.h(screenViewModel.trialActive, composerImpl);
            m3_2 primaryItemsState = u2.h_2.h(screenViewModel.primaryItems, composerImpl);
            m3_2 secondaryItemsState = u2.h_2.h(screenViewModel.secondaryItems, composerImpl);
            g1_2 itemsState = u2.h_2.h(screenViewModel.items, composerImpl);
            g1_2 itemsLoadingState = u2.h_2.h(screenViewModel.itemsLoading, composerImpl);
            m3_2 statusDialogState = u2.h_2.h(screenViewModel.statusDialogVisible, composerImpl);
            m3_2 messageState = u2.h_2.h(screenViewModel.message, composerImpl);
            m3_2 confirmDialogState = u2.h_2.h(screenViewModel.confirmDialogVisible, composerImpl);
            g1_2 trackingState = u2.h_2.h(screenViewModel.tracking, composerImpl);
            m3_2 permissionDialogState = u2.h_2.h(screenViewModel.permissionDialogVisible, composerImpl);

            // Three flags start false and are kept across passes. skipAdsFlag gates ads, while
            // favoritesShown and recentShown open the two sheets.
            composerImpl.U(-1314631842);
            Object rememberedSkipAds = composerImpl.K();
            p3_2 policy = p3_2.a;
            if (rememberedSkipAds == empty) {
                rememberedSkipAds = va.h_2.H(Boolean.FALSE, policy);
                composerImpl.g0(rememberedSkipAds);
            }

            g1_2 skipAdsFlag = (g1_2) rememberedSkipAds;
            composerImpl.t(false);


            composerImpl.U(-1314631779);
            Object rememberedFavoritesShown = composerImpl.K();
            if (rememberedFavoritesShown == empty) {
                rememberedFavoritesShown = va.h_2.H(Boolean.FALSE, policy);
                composerImpl.g0(rememberedFavoritesShown);
            }
            g1_2 favoritesShown = (g1_2) rememberedFavoritesShown;
            composerImpl.t(false);


            composerImpl.U(-1314631714);
            Object rememberedRecentShown = composerImpl.K();
            if (rememberedRecentShown == empty) {
                rememberedRecentShown = va.h_2.H(Boolean.FALSE, policy);
                composerImpl.g0(rememberedRecentShown);
            }
            g1_2 recentShown = (g1_2) rememberedRecentShown;
            composerImpl.t(false);


            // This holder starts null and reaches HomeScreenContent as its mapViewState.
            composerImpl.U(-1314631636);
            Object rememberedMapView = composerImpl.K();
            if (rememberedMapView == empty) {
                n1_2 nullState = va.h_2.H(null, policy);
                composerImpl.g0(nullState);
                rememberedMapView = nullState;
            }

            g1_2 mapViewState = (g1_2) rememberedMapView;
            composerImpl.t(false);

            // MessageEffect receives the current message text, while StartupEffect receives the
            // constant Unit together with the skip-ads, premium and tracking values.
            m0.t_2.c((String) messageState.getValue(), new MessageEffect(messageState, context, screenViewModel, null), composerImpl);
            m0.t_2.c(Unit.INSTANCE, new StartupEffect(screenViewModel, skipAdsFlag, premiumState, trackingState, null), composerImpl);


            // The mode 0 handler becomes onAction and the mode 1 handler onItemClick in
            // HomeScreenContent. Both skip ads when skipAdsFlag or premiumState is true.
            AdRequestHandler stopSpoofingHandler = new AdRequestHandler(screenAdManager, screenViewModel, skipAdsFlag, premiumState, 0);
            AdRequestHandler startSpoofingHandler = new AdRequestHandler(screenAdManager, screenViewModel, skipAdsFlag, premiumState, 1);
            // HomeTopBar receives favoritesShown and recentShown, which open the two sheets drawn
            // below.
            y4_2.b(null, yc.c_2.w(composerImpl, -690493680, new HomeTopBar(premiumState, skipAdsFlag, backHomeAction, screenViewModel, subscriptionAction, refreshAction, favoritesShown, recentShown)), null, null, null, 0, 0L, 0L, null, yc.c_2.w(composerImpl, -1871788763,
                    new HomeScreenContent(screenViewModel, mapState, selectedState, mapViewState, internalCoroutineScope, itemsState, itemsLoadingState, spoofingState, startSpoofingHandler, stopSpoofingHandler, trackingState, premiumState, skipAdsFlag)), composerImpl, 805306416, 509);
            composerImpl.U(-1314619005);
            // The primary sheet is shown while favoritesShown is true. Its dismiss lambda is stored
            // once and flips that flag.
            if ((Boolean) favoritesShown.getValue()) {
                List list = (List) primaryItemsState.getValue();
                // The selection handler uses mode 1 for this sheet and mode 0 for the recent
                // sheet. ScopedSheetAction uses mode 0 here and 1 there.
                SheetSelectionHandler onSelect = new SheetSelectionHandler(screenViewModel, favoritesShown, 1);
                ScopedSheetAction onToggleFavorite = new ScopedSheetAction(internalCoroutineScope, screenViewModel, 0);

                composerImpl.U(-1314618476);
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleLambda(favoritesShown, 1);
                    composerImpl.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.t(false);

                // This sheet is only drawn while favoritesShown is true, so the sheet leaves the
                // screen once the dismiss lambda flips that flag.
                app.util.PlaceUiUtils.favoritesSheet(sheetState, list, onSelect, onToggleFavorite, onDismiss, composerImpl, 24640);
            }

            composerImpl.t(false);
            composerImpl.U(-1314618372);
            // The secondary sheet mirrors the primary one, driven by recentShown and secondaryItems.
            if ((Boolean) recentShown.getValue()) {
                List list2 = (List) secondaryItemsState.getValue();
                SheetSelectionHandler onSelect = new SheetSelectionHandler(screenViewModel, recentShown, 0);
                ScopedSheetAction onToggleFavorite = new ScopedSheetAction(internalCoroutineScope, screenViewModel, 1);

                composerImpl.U(-1314617833);
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleLambda(recentShown, 2);
                    composerImpl.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.t(false);

                app.util.PlaceUiUtils.recentLocationsSheet(sheetState, list2, onSelect, onToggleFavorite, onDismiss, composerImpl, 24640);
            }

            composerImpl.t(false);
            composerImpl.U(-1314617729);
            // The permission dialog gets an s0_2 built from the context and view model with tag
            // 21. It also gets a TutorialLauncher carrying the ad manager, both ad-skip flags, the
            // settings callback and the nav controller, and MapViewModelActions mode 0.
            if ((Boolean) permissionDialogState.getValue()) {
                yc.f_2.e(new s0_2(context, 21, screenViewModel),
                        new TutorialLauncher(screenViewModel, context, screenAdManager, premiumState, skipAdsFlag, settingsAction, screenNavController),
                        new MapViewModelActions(screenViewModel, 0), null, composerImpl, 0, 8);
            }
            composerImpl.t(false);

            composerImpl.U(-1314612022);
            if ((Boolean) statusDialogState.getValue()) {
                // The message follows spoofingState as read on this pass, so the dialog text
                // switches once spoofing becomes active.
                String str = ((Boolean) spoofingState.getValue()).booleanValue() ? "Location spoofing is active" : "Preparing location services...";
                t9.b_2.a(new MapViewModelActions(screenViewModel, 1), str, true, composerImpl, 384, 0);
            }

            composerImpl.t(false);
            if ((Boolean) confirmDialogState.getValue()) {
                // MapViewModelActions modes 2 and 3 give the confirm dialog its two separate
                // callbacks.
                s8.a_2.j(new MapViewModelActions(screenViewModel, 2), new MapViewModelActions(screenViewModel, 3), composerImpl, 0);
            }
        }
        x1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The stored object holds the resolved values rather than the raw arguments, plus the
            // original changed and defaults masks.
            restartScope.d = new k0.o0_2(screenViewModel, refreshAction, backHomeAction, subscriptionAction, settingsAction, screenAdManager, screenNavController, changed, defaults);
        }
    }
}
