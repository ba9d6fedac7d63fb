/*
 * Relative layout that passes each intercepted touch to an i_2 built with three version strings,
 * unless touchBlocked is set.
 */
package ads;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import z7.i_2;

public final class TouchBlockingLayout extends RelativeLayout {
    public final i_2 gestureDetector;
    public boolean touchBlocked = false;

    public TouchBlockingLayout(Activity host, String gmsVersion, String adMob, String apkVersion) {
        super(host);

        i_2 detector = new i_2(host);
        detector.c = gmsVersion;
        gestureDetector = detector;
        gestureDetector.e = adMob;
        gestureDetector.d = apkVersion;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!touchBlocked) {
            gestureDetector.a(event);
        }
        // Always returns false, so touches are never taken away from child views; i_2 only
        // observes them.
        return false;
    }
}
