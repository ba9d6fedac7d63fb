// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: fetches nothing, a load delivers a stand-in ad (dk).
package adload;

import adclient.RemoteAd;

import adcore.LoadRequest;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.dk;

public abstract class Interstitial {
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        // The SDK fetches an ad; here nothing is fetched.
        LoadCallback.deliver(callback, new dk(new RemoteAd()));
    }

    public abstract void show(Activity activity);
}
