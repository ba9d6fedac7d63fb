/*
 * Receives the result of one interstitial load started by AdMobManager.loadInterstitialAd and
 * writes it back into that manager. Either outcome clears isLoading so the next load can proceed.
 * On success it also attaches an InterstitialShowCallback to the loaded ad, which is how dismissal
 * and show events reach the manager.
 */
package ads.manager;

import adclient.ContentCallbackProxy;
import adclient.RemoteAd;

import adcore.LoadError;

import adload.Interstitial;
import adload.LoadCallback;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.gs;

public final class InterstitialLoadCallback extends LoadCallback {

    /**
     * Used only in log messages; the manager's own adContext decides later reloads.
     */
    public final String adContext;

    public final AdMobManager manager;

    public InterstitialLoadCallback(String adContext, AdMobManager manager) {

        this.adContext = adContext;
        this.manager = manager;
    }

    @Override
    public final void onFailedToLoad(LoadError loadError) {
        Log.e("AdMobManager", "Failed to load interstitial ad for context: " + adContext + ", error: " + loadError.message + ", code: " + loadError.code);

        AdMobManager adMobManager = this.manager;
        // No retry starts here. A later onResume, setCanShowAds or show call made while no ad is
        // held starts the next load.
        adMobManager.interstitialAd = null;
        adMobManager.isLoading = false;
    }

    @Override
    public final void onLoaded(Object obj) {
        Interstitial interstitial = (Interstitial) obj;
        Log.d("AdMobManager", "Interstitial ad loaded successfully for context: " + adContext);
        AdMobManager adMobManager = this.manager;
        adMobManager.interstitialAd = interstitial;

        adMobManager.isLoading = false;
        Log.d("AdMobManager", "Setting up full screen content callback");
        InterstitialShowCallback interstitialShowCallback = new InterstitialShowCallback(adMobManager);
        dk loadedAd = (dk) interstitial;
        try {
            // When c is null no content callback is attached, so this ad's dismissal and show
            // events do not reach the manager.
            RemoteAd remoteAd = loadedAd.c;
            if (remoteAd != null) {
                remoteAd.setContentCallback(new ContentCallbackProxy(interstitialShowCallback));
            }
        } catch (RemoteException ex) {
            // The ad stays stored even when attaching the callback fails.
            gs.i("#007 Could not call remote method.", ex);
        }
    }
}
