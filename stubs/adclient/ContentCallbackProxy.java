// Stand-in for the SDK's binder wrapper that forwards full-screen events to a FullScreenContentCallback.
package adclient;

import adcore.ContentCallback;

import android.os.Handler;
import android.os.Looper;

public class ContentCallbackProxy {
    public final ContentCallback callback;

    public ContentCallbackProxy(ContentCallback callback) {
        this.callback = callback;
    }

    /** A shown ad draws nothing here: it reports shown, then dismissed, on the main looper. */
    public void reportShown() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(callback::onShowed);
        main.post(callback::onImpression);
        main.post(callback::onDismissed);
    }
}
