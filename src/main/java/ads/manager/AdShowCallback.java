/*
 * Turns full-screen content events into actions for one of two owners, chosen by kind at
 * construction. For an app open ad, dismissal and show failure both clear the manager's ad and
 * isShowingAd, notify the AdDismissCallback, then call loadAd for the next ad, while onShowed
 * marks splashAdShown. For a mediation adapter, dismissal and showing are forwarded to the
 * listener and show failures are ignored.
 */
package ads.manager;

import adcore.ContentCallback;

import aderror.ShowError;

import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.yv;

import mediation.MediationListener;

public final class AdShowCallback extends ContentCallback {
    // 0 = app open ad of AppOpenAdManager, 1 = mediation adapter
    public final int kind;
    /**
     * AdDismissCallback for kind 0, MediationListener for kind 1; each handler casts it
     * accordingly.
     */
    public final Object listener;
    /**
     * AppOpenAdManager for kind 0, the adapter for kind 1; only the kind 0 paths read it.
     */
    public final Object target;

    public AdShowCallback(AppOpenAdManager appOpenAdManager, AdDismissCallback adDismissCallback) {

        this.kind = 0;
        this.target = appOpenAdManager;
        this.listener = adDismissCallback;
    }

    public AdShowCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener mediationListener) {
        this.kind = 1;
        this.target = abstractAdViewAdapter;
        this.listener = mediationListener;
    }

    @Override
    public final void onDismissed() {
        int kind = this.kind;
        Object object = this.listener;
        switch (kind) {
            default: {
                ((yv)((MediationListener)object)).r();
                return;
            }
            case 0: 
        }
        Log.d("AppOpenAdManager", "Ad dismissed");

        // State is cleared before the listener runs, so the listener sees no ad showing, and the
        // reload comes last.
        AppOpenAdManager appOpenAdManager = (AppOpenAdManager)this.target;
        appOpenAdManager.ad = null;
        appOpenAdManager.isShowingAd = false;

        ((AdDismissCallback)object).onDismissed();

        appOpenAdManager.loadAd();
    }

    @Override
    public final void onShowFailed(ShowError error) {
        int kind = this.kind;
        switch (kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.e("AppOpenAdManager", "❌ Ad failed to show: " + error.message + ", code: " + error.code);

        AppOpenAdManager appOpenAdManager = (AppOpenAdManager)this.target;
        appOpenAdManager.ad = null;
        appOpenAdManager.isShowingAd = false;

        ((AdDismissCallback)this.listener).onDismissed();

        appOpenAdManager.loadAd();
    }

    @Override
    public final void onShowed() {
        int kind = this.kind;
        Object object = this.listener;
        switch (kind) {
            default: {
                ((yv)((MediationListener)object)).A();
                return;
            }
            case 0: 
        }
        Log.d("AppOpenAdManager", "Ad showed successfully");

        ((AppOpenAdManager)this.target).splashAdShown = true;
    }
}
