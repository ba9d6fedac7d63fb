// Stand-in for the SDK's remote full-screen ad (the binder object behind a loaded interstitial).
package adclient;

import android.app.Activity;
import android.os.RemoteException;

public class RemoteAd {
    public ContentCallbackProxy contentCallback;

    public void setContentCallback(ContentCallbackProxy contentCallback) throws RemoteException {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.reportShown();
        }
    }
}
