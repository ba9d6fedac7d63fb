/*
 * Reacts to full-screen events of the interstitial held by AdMobManager. Dismissal and show
 * failure run the same steps: drop the ad, run the caller's stored continuation once, clear it,
 * and load a replacement for the manager's current context. onShowed stamps lastShownTime for the
 * frequency cap.
 */
package ads.manager;

import adcore.ContentCallback;

import aderror.ShowError;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class InterstitialShowCallback extends ContentCallback {

    public final AdMobManager manager;

    public InterstitialShowCallback(AdMobManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClicked() {
        Log.d("AdMobManager", "Ad was clicked");
    }

    @Override
    public final void onDismissed() {
        Log.d("AdMobManager", "Ad was dismissed by user");

        AdMobManager adMobManager = this.manager;
        // Must be null before the reload below, since loadInterstitialAd skips when an ad is still
        // held.
        adMobManager.interstitialAd = null;
        if (adMobManager.dismissCallback != null) {
            Log.d("AdMobManager", "Invoking ad dismissed callback");

            Function0 dismissCallback = adMobManager.dismissCallback;
            if (dismissCallback != null) {
                dismissCallback.invoke();
            }
        } else {
            Log.d("AdMobManager", "No ad dismissed callback to invoke");
        }

        // Cleared so a later event cannot resume the same caller twice.
        adMobManager.dismissCallback = null;

        Log.d("AdMobManager", "Loading next ad after dismissal");

        // Uses the context of the last show call, so the replacement comes from the ad unit of the
        // place that last asked for an ad.
        adMobManager.loadInterstitialAd(adMobManager.adContext);
    }

    @Override
    public final void onShowFailed(ShowError p) {
        Log.e("AdMobManager", "Ad failed to show: " + p.message + ", code: " + p.code);

        AdMobManager adMobManager = this.manager;
        adMobManager.interstitialAd = null;
        if (adMobManager.dismissCallback != null) {
            Log.d("AdMobManager", "Invoking ad dismissed callback after show failure");

            Function0 dismissCallback = adMobManager.dismissCallback;
            if (dismissCallback != null) {
                dismissCallback.invoke();
            }
        } else {
            Log.d("AdMobManager", "No ad dismissed callback to invoke after show failure");
        }

        adMobManager.dismissCallback = null;

        Log.d("AdMobManager", "Loading new ad after show failure");
        adMobManager.loadInterstitialAd(adMobManager.adContext);
    }

    @Override
    public final void onImpression() {
        Log.d("AdMobManager", "Ad impression recorded");
    }

    @Override
    public final void onShowed() {
        Log.d("AdMobManager", "Ad showed successfully");
        // The cap in showInterstitialAd is measured from this moment, not from the show request.
        this.manager.lastShownTime = System.currentTimeMillis();
    }
}
