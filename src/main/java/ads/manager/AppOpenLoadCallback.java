/*
 * Writes the outcome of an app open ad load into AppOpenAdManager: success stores the ad, clears
 * isLoadingAd and stamps adLoadTime, while failure only clears isLoadingAd.
 */
package ads.manager;

import adcore.LoadError;

import adload.LoadCallback;

import android.util.Log;

import com.google.android.gms.internal.ads.ib_2;

import java.util.Date;

public final class AppOpenLoadCallback extends LoadCallback {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {

        this.manager = manager;
    }


    /**
     * Called when an app open ad has failed to load.
     */
    @Override
    public final void onFailedToLoad(LoadError loadError) {
        Log.e("AppOpenAdManager", "❌ App open ad failed to load: " + loadError.message + ", code: " + loadError.code);

        // The ad field keeps whatever it held before, and no retry is started here.
        this.manager.isLoadingAd = false;
    }

    /**
     * Called when an app open ad has loaded.
     */
    @Override
    public final void onLoaded(Object obj) {
        ib_2 loadedAd = (ib_2) obj;

        Log.d("AppOpenAdManager", "✅ App open ad loaded successfully");

        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.ad = loadedAd;
        appOpenAdManager.isLoadingAd = false;
        // Milliseconds since the epoch, the same clock as System.currentTimeMillis.
        appOpenAdManager.adLoadTime = new Date().getTime();
    }
}
