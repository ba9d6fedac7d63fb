/*
 * Keeps at most one interstitial ad loaded and shows it with a frequency cap. It calls the
 * caller's continuation callback either right away or once the ad closes. loadInterstitialAd
 * starts a load through Interstitial.load, and InterstitialLoadCallback stores the result and
 * clears isLoading. showInterstitialAd hands the stored ad to an Activity and parks the callback
 * in dismissCallback, which InterstitialShowCallback runs on dismissal or show failure before
 * reloading. The fields interstitialAd, isLoading, adContext, dismissCallback and lastShownTime
 * are shared, and those callback classes write them as well as this one.
 */
package ads.manager;

import android.app.Activity;

import adcore.LoadRequest;

import adload.Interstitial;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import text.TextBuilder;

public final class AdMobManager implements DefaultLifecycleObserver {

    public final Context context;
    /**
     * Null when nothing is ready. The load-failure, dismissal, show-failure and destroy paths
     * clear it so that loadInterstitialAd may request another.
     */
    public Interstitial interstitialAd;
    /**
     * True from the moment a load is requested until InterstitialLoadCallback reports success or
     * failure; it blocks overlapping requests.
     */
    public boolean isLoading;
    /**
     * Last context requested or shown; onResume, setCanShowAds and the reload after dismissal
     * reuse it to pick the ad unit.
     */
    public String adContext;
    public boolean adsEnabled;
    /**
     * Set by InterstitialShowCallback.onShowed, so the cap counts from when the ad actually
     * appeared.
     */
    public long lastShownTime;

    /**
     * Minimum gap in milliseconds between shows, fixed at 10000 by the constructor.
     */
    public final long minIntervalMs;
    public long lastLoadTime;
    /**
     * Continuation stored by a show call that reached ad.show; InterstitialShowCallback runs it
     * once and then clears it.
     */
    public Function0 dismissCallback;

    /**
     * Starts a home load immediately, so the passed context is used for loading before any
     * lifecycle callback arrives.
     */
    public AdMobManager(Context context) {
        this.context = context;
        this.adContext = "home";
        this.adsEnabled = true;
        this.minIntervalMs = 10000L;

        Log.d("AdMobManager", "AdMobManager initialized");
        loadInterstitialAd("home");
    }

    public static void preloadHomeAd(AdMobManager adMobManager) {
        adMobManager.loadInterstitialAd("home");
    }

    /**
     * Requests a new ad only when none is held and none is pending; otherwise it only logs.
     * Unknown contexts fall back to the home ad unit.
     */
    public final void loadInterstitialAd(String adContext) {
        String currentAdStatus = "Available";
        if (this.interstitialAd == null) {
            currentAdStatus = "Null";
        } else {
            currentAdStatus = "Available";
        }

        String isLoadingStatus = this.isLoading ? "true" : "false";
        Log.d("AdMobManager", "loadInterstitialAd(" + adContext + ") called - Current ad: " + currentAdStatus + ", isLoading: " + isLoadingStatus);

        if (this.interstitialAd == null && !this.isLoading) {
            this.isLoading = true;
            this.lastLoadTime = System.currentTimeMillis();

            this.adContext = adContext;

            String adUnitId;
            // adContext must be non-null, because a switch on a null String throws
            // NullPointerException.
            switch (adContext) {
                case "start_spoof":
                    adUnitId = "<START_SPOOF_AD_UNIT_ID>";
                    break;
                case "stop_spoof":
                    adUnitId = "<STOP_SPOOF_AD_UNIT_ID>";
                    break;
                case "tutorial":
                    adUnitId = "<TUTORIAL_AD_UNIT_ID>";
                    break;
                case "home":
                    adUnitId = "<HOME_AD_UNIT_ID>";
                    break;
                default:
                    adUnitId = "<HOME_AD_UNIT_ID>";
                    break;
            }

            Log.d("AdMobManager", "Starting to load interstitial ad for context: " + adContext + " with ID: " + adUnitId);

            TextBuilder builder = new TextBuilder(16);
            LoadRequest adRequest = new LoadRequest(builder);

            // The callback captures adContext for logging and writes the loaded ad or the failure
            // back into this manager.
            Interstitial.load(
                    this.context,
                    adUnitId,
                    adRequest,
                    new InterstitialLoadCallback(adContext, this)
            );
        } else {
            Log.d("AdMobManager", "Skipping ad load - Ad already loaded or loading");
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Log.d("AdMobManager", "onResume called");

        // Retries a load on return to the foreground, using the last context, when ads are
        // enabled, nothing is held and nothing is pending.
        if (this.adsEnabled && this.interstitialAd == null && !this.isLoading) {
            Log.d("AdMobManager", "App resumed, loading an ad");
            this.loadInterstitialAd(this.adContext);
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Log.d("AdMobManager", "onDestroy called");
        // Drops the held ad and any pending continuation. isLoading is left as is, so a load still
        // in flight can still store its result here.
        this.interstitialAd = null;
        this.dismissCallback = null;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        Log.d("AdMobManager", "onPause called");
    }

    public final void setCanShowAds(boolean enabled) {
        Log.d("AdMobManager", "setCanShowAds(" + enabled + ")");
        this.adsEnabled = enabled;

        // Enabling triggers a load if needed. Disabling keeps any held ad but makes
        // showInterstitialAd refuse it.
        if (enabled && this.interstitialAd == null && !this.isLoading) {
            Log.d("AdMobManager", "Ads enabled, loading an ad");
            this.loadInterstitialAd(this.adContext);
        }
    }

    /**
     * Returns true only when ad.show was reached; callback then runs later from
     * InterstitialShowCallback. Every false return has already invoked callback once,
     * synchronously. The checks run in order: enabled flag, frequency cap, ad held, Activity
     * context.
     */
    public final boolean showInterstitialAd(String adContext, Function0 callback) {
        Log.d("AdMobManager", "showInterstitialAd(" + adContext + ") called - Ad available: " + (this.interstitialAd != null));

        // Recorded before any check, so even a refused call changes the context used by later
        // reloads.
        this.adContext = adContext;
        if (!this.adsEnabled) {
            Log.d("AdMobManager", "Cannot show ad - ads are disabled");
            callback.invoke();
            return false;
        }

        if (!this.adsEnabled) {
            Log.d("AdMobManager", "Ads are disabled globally");
        } else {
            long timeSinceLastAd = System.currentTimeMillis() - this.lastShownTime;
            // lastShownTime starts at 0, so the first ad may show. Later ones wait minIntervalMs
            // after the last one was shown.
            boolean canShowAdNow = timeSinceLastAd >= this.minIntervalMs;

            Log.d("AdMobManager", "Can show ad now: " + canShowAdNow + " (Time since last ad: " + (timeSinceLastAd / 1000) + " seconds)");

            if (canShowAdNow) {
                Interstitial ad = this.interstitialAd;
                if (ad != null) {
                    Log.d("AdMobManager", "Ad available, showing interstitial ad for context: " + adContext);
                    // Stored before show so the dismissal or show-failure callback can resume the
                    // caller.
                    dismissCallback = callback;

                    try {
                        // Showing needs an Activity. With any other context the ad is kept and the
                        // caller continues immediately.
                        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                        if (activity != null) {
                            ad.show(activity);

                            Log.d("AdMobManager", "Ad show() method called successfully");
                            return true;
                        } else {
                            Log.e("AdMobManager", "Cannot show ad - activity context unavailable");
                            callback.invoke();
                            return false;
                        }
                    } catch (Exception e) {
                        Log.e("AdMobManager", "Exception while showing ad: " + e.getMessage());
                        callback.invoke();
                        return false;
                    }
                } else {
                    Log.d("AdMobManager", "No ad available, invoking callback directly");
                    callback.invoke();
                    // After the caller continues, a load for the requested context prepares an ad
                    // for the next call.
                    if (!this.isLoading && this.adsEnabled) {
                        Log.d("AdMobManager", "Loading new ad for next time for context: " + adContext);
                        this.loadInterstitialAd(adContext);
                    } else {
                        Log.d("AdMobManager",
                            this.isLoading ? "Already loading an ad, not requesting another" : "Ads disabled, not loading new ad");
                    }
                    return false;
                }
            }
        }

        // Reached when the cap blocks. Example: with lastShownTime at 100000 and now at 105000,
        // 5000 < 10000, so the ad is kept for a later call and only callback runs.
        Log.d("AdMobManager", "Cannot show ad due to frequency capping, invoking callback directly");
        callback.invoke();
        return false;
    }

    // The names MainActivity (loadAd, canShowAds, lastLoadAttemptTime, minLoadInterval), LaunchRouter
    // (showAd) and AdRequestHandler (showInterstitialAd2) use for the members above.
    public final void loadAd(String adContext) {
        loadInterstitialAd(adContext);
    }

    public final boolean getCanShowAds() {
        return this.adsEnabled;
    }

    /**
     * Only loadInterstitialAd and the setter below write lastLoadTime; nothing else in this class
     * reads it.
     */
    public final long getLastLoadAttemptTime() {
        return this.lastLoadTime;
    }

    public final void setLastLoadAttemptTime(long time) {
        this.lastLoadTime = time;
    }

    /**
     * Returns the show-frequency gap, minIntervalMs; this class applies no separate interval
     * between loads.
     */
    public final long getMinLoadInterval() {
        return this.minIntervalMs;
    }

    public final boolean showAd(String adContext, Function0 callback) {
        return showInterstitialAd(adContext, callback);
    }

    public final boolean showInterstitialAd2(String adContext, Function0 callback) {
        return showInterstitialAd(adContext, callback);
    }
}
