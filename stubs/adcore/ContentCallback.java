// Stand-in for com.google.android.gms.ads.FullScreenContentCallback.
package adcore;

import aderror.ShowError;

public abstract class ContentCallback {
    public void onClicked() {
    }

    public void onDismissed() {
    }

    public void onShowFailed(ShowError error) {
    }

    public void onImpression() {
    }

    public void onShowed() {
    }
}
