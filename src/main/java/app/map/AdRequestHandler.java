/*
 * Decides how a requested action runs. If either flag reads true, it runs at once. If an ad
 * manager is present, it runs after an interstitial request. Otherwise it is handed to
 * MapViewModel.onMapTapped. The generic invoke casts its argument to Function0 and forwards it to
 * the typed invoke. AdShowAction wraps the action passed to showInterstitialAd2, so running it
 * also preloads the home ad.
 */
package app.map;

import ads.manager.AdMobManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.m3_2;

import u.f1_2;

/**
 * One-argument callback that puts an interstitial ad in front of an action. Modes 0 and 1 differ
 * only in the ad context (stop_spoof, start_spoof), the AdShowAction mode and the f1_2 tag.
 */
public final class AdRequestHandler extends Lambda implements Function1 {
    /**
     * Only 0 selects the stop_spoof branch; any other value takes the start_spoof branch.
     */
    public final int mode;
    public final AdMobManager adController;
    public final MapViewModel viewModel;
    /**
     * Read first on every call. HomeScreen passes skipAdsFlag here and premiumState as the second
     * flag.
     */
    public final g1_2 premiumFlag;
    public final m3_2 trialFlag;

    public AdRequestHandler(AdMobManager adMobManager, MapViewModel mapViewModel, g1_2 premiumFlag, g1_2 trialFlag, int mode) {
        super(1);


        this.mode = mode;

        this.adController = adMobManager;
        this.viewModel = mapViewModel;
        this.premiumFlag = premiumFlag;
        this.trialFlag = trialFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases forward the same way, because the mode only matters inside the typed invoke.
        // An argument that is not a Function0 fails the cast with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Function0) obj);
                return unit;
            default:
                invoke((Function0) obj);
                return unit;
        }
    }

    public final void invoke(Function0 action) {
        int mode = this.mode;
        MapViewModel mapViewModel = this.viewModel;
        AdMobManager adMobManager = this.adController;
        m3_2 trialFlag = this.trialFlag;
        g1_2 premiumFlag = this.premiumFlag;
        switch (mode) {
            case 0:
                // A null action throws here, before either flag is read.
                Intrinsics.checkNotNullParameter(action, "action");
                // The flags are read on each call rather than at construction, so a flag that
                // turns true later skips the ad from the next call on.
                if (HomeScreenKt.readFlag(premiumFlag) || HomeScreenKt.readStateFlag(trialFlag)) {
                    action.invoke();
                    return;
                } else if (adMobManager != null) {
                    adMobManager.showInterstitialAd2("stop_spoof", new AdShowAction(action, adMobManager, 0));
                    return;
                } else {
                    mapViewModel.onMapTapped((kotlin.jvm.functions.Function0) new f1_2(action, 14));
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(action, "action");
                if (HomeScreenKt.readFlag(premiumFlag) || HomeScreenKt.readStateFlag(trialFlag)) {
                    action.invoke();
                    return;
                } else if (adMobManager != null) {
                    adMobManager.showInterstitialAd2("start_spoof", new AdShowAction(action, adMobManager, 1));
                    return;
                } else {
                    mapViewModel.onMapTapped((kotlin.jvm.functions.Function0) new f1_2(action, 15));
                    return;
                }
        }
    }
}
