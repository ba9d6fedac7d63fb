// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads is not served); it also delivers the stand-in's loads.
package adload;

import adcore.LoadError;

import android.os.Handler;
import android.os.Looper;

public abstract class LoadCallback {
    /** Set only by tests: while it is non-null, every load fails with this error. */
    public static LoadError failLoadsWith;

    public void onLoaded(Object ad) {
    }

    public void onFailedToLoad(LoadError error) {
    }

    /** Hands the loaded ad (or the error a test asked for) to the callback on the main looper, as the SDK does. */
    public static void deliver(LoadCallback callback, Object ad) {
        LoadError error = failLoadsWith;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                callback.onFailedToLoad(error);
            } else {
                callback.onLoaded(ad);
            }
        });
    }
}
