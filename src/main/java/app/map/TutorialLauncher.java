/*
 * Serves two callbacks from one class. The public constructor used sets kind and leaves the other
 * kind's fields null, so each branch of invoke reads only fields its own constructor filled. Kind
 * 0 picks how onSettings is reached. Kind 1 picks between stopping, rechecking and starting, based
 * on the spoofing and mock-location states.
 */
package app.map;

import android.content.Context;

import ads.manager.AdMobManager;

import app.dialog.DialogActionTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.m3_2;

/**
 * Two map screen actions. Kind 0 is the mock-location warning's tutorial callback, run once TutorialActivity is
 * started: the tutorial's interstitial, then onSettings (premium or developer mode skip the ad; without an ad manager
 * the view model's ad gate takes it). Kind 1 is the start/stop button: while spoofing it stops (through onStop's ad
 * gate); when this app may not mock locations it checks again, which raises the warning; else it starts (DialogActionTask
 * kind 7 through onStart's ad gate).
 */
public final class TutorialLauncher extends Lambda implements Function0 {
    public final int kind;
    public final MapViewModel viewModel;
    public final Context context;
    public final AdMobManager adManager;
    public final m3_2 premiumState;
    public final g1_2 skipAdsFlag;
    public final Function0 onSettings;
    public final k4.z_2 navController;
    public final Function1 onStart;
    public final Function1 onStop;
    public final m3_2 spoofingState;
    public final m3_2 mockLocationState;

    public TutorialLauncher(MapViewModel viewModel, Context context, AdMobManager adManager, m3_2 premiumState,
            g1_2 skipAdsFlag, Function0 onSettings, k4.z_2 navController) {
        this(0, viewModel, context, adManager, premiumState, skipAdsFlag, onSettings, navController, null, null, null, null);
    }

    public TutorialLauncher(Function1 onStart, MapViewModel viewModel, Function1 onStop, m3_2 spoofingState,
            m3_2 mockLocationState, m3_2 premiumState, g1_2 skipAdsFlag) {
        this(1, viewModel, null, null, premiumState, skipAdsFlag, null, null, onStart, onStop, spoofingState, mockLocationState);
    }

    /**
     * Reached only through the two public constructors above; the Lambda arity is 0 because invoke
     * takes no arguments.
     */
    private TutorialLauncher(int kind, MapViewModel viewModel, Context context, AdMobManager adManager, m3_2 premiumState,
            g1_2 skipAdsFlag, Function0 onSettings, k4.z_2 navController, Function1 onStart, Function1 onStop, m3_2 spoofingState,
            m3_2 mockLocationState) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.adManager = adManager;
        this.premiumState = premiumState;
        this.skipAdsFlag = skipAdsFlag;
        this.onSettings = onSettings;
        this.navController = navController;
        this.onStart = onStart;
        this.onStop = onStop;
        this.spoofingState = spoofingState;
        this.mockLocationState = mockLocationState;
    }

    @Override
    public final Object invoke() {
        MapViewModel viewModel = this.viewModel;
        // Every kind other than 0, not only 1, takes the start/stop branch.
        switch (this.kind) {
            case 0:
                // Either flag alone skips the ad, so skipAds false with premium true still calls
                // onSettings at once.
                if (HomeScreenKt.readFlag(this.skipAdsFlag) || HomeScreenKt.readStateFlag(this.premiumState)) {
                    this.onSettings.invoke();
                } else if (this.adManager != null) {
                    // onSettings is handed to the ad call under the tutorial key instead of being
                    // called here.
                    this.adManager.showInterstitialAd2("tutorial", this.onSettings);
                } else {
                    // With no ad manager, onSettings is wrapped in a u.f1_2 of kind 14 and passed
                    // to the view model's onMapTapped.
                    viewModel.onMapTapped((kotlin.jvm.functions.Function0) new u.f1_2(this.onSettings, 14));
                }
                break;
            default:
                // The spoofing state is checked first, so a running session is always handed to
                // onStop even when the mock-location state now reads false.
                if (HomeScreenKt.readStateFlag(this.spoofingState)) {
                    this.onStop.invoke(new MapViewModelActions(viewModel, 4));
                } else if (!HomeScreenKt.readStateFlag(this.mockLocationState)) {
                    MockLocationCheckerKt.mockLocationChecker(viewModel);
                } else {
                    // onStart receives the start task instead of starting here, along with the
                    // mock-location and skip-ads states the task is built with.
                    this.onStart.invoke(new DialogActionTask(viewModel, this.mockLocationState, this.skipAdsFlag));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
