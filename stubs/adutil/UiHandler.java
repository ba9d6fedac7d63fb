// Stand-in for the SDK's main-thread handler.
package adutil;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
