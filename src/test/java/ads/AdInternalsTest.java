/*
 * Runs ad helper classes under Robolectric and checks their side effects. A background task takes
 * an overlay background from a shared bitmap map, and it also sets static flags and a reporter's
 * configuration. A forwarder and a layout pass on click and touch events.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;

import adinfo.VersionInfo;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.h_2;
import com.google.android.gms.internal.ads.wr;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {
    @Test
    public void backgroundTaskSetsTheStoredBitmapAsTheOverlayBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The bitmap is stored under "bg" in the shared map so the second task can find it; the
        // first task's key "missing" has no entry, and its run must not throw.
        w7.m_2.A.u.u.put("bg", bitmap);
        new BackgroundTask(new AdOwner(activity, new AdOwner.OverlayInfo(new w7.h_2(false, 10f, "missing")))).run();
        new BackgroundTask(new AdOwner(activity, new AdOwner.OverlayInfo(new w7.h_2(false, 10f, "bg")))).run();
        // Idling the main looper runs any work the tasks posted before the window background is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        BitmapDrawable background = (BitmapDrawable) activity.getWindow().getDecorView().getBackground();
        assertSame(bitmap, background.getBitmap());
    }

    @Test
    public void backgroundTaskResolvesDebugLoggingAndConfiguresTheReporter() {
        Context context = RuntimeEnvironment.getApplication();
        // Both static flags start opposite to what the task should leave, so the assertions below
        // show that the run changed each one.
        fs.c = false;
        fs.d = true;
        new BackgroundTask(context).run();
        assertTrue(fs.c);
        assertFalse(fs.d);

        h_2 reporter = new h_2();
        new BackgroundTask(new wr(context, new VersionInfo("afma-1"), reporter)).run();
        assertEquals("afma-1", reporter.configuration.afmaVersion);
        // a rejected configuration is logged, not thrown
        new BackgroundTask(new wr(context, new VersionInfo(null), new h_2())).run();
    }

    @Test
    public void callbackForwarderAndTouchLayoutPassEventsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdOwner owner = new AdOwner(activity, null);
        // With no listener set, the forward must complete without throwing; once one is set, one
        // forward counts exactly one click.
        new AdCallbackForwarder(owner).C("u", 1, "{}", false);
        int[] clicks = {0};
        owner.listener = () -> clicks[0]++;
        new AdCallbackForwarder(owner).C("u", 1, "{}", false);
        assertEquals(1, clicks[0]);

        TouchBlockingLayout layout = new TouchBlockingLayout(activity, "gms", "admob", "apk");
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertFalse(layout.onInterceptTouchEvent(down));
        layout.touchBlocked = true;
        assertFalse(layout.onInterceptTouchEvent(down));
        // Only the blocked call reaches the gesture detector, so one event is counted even though
        // both intercepts return false.
        assertEquals(1, layout.gestureDetector.events);
        assertEquals("gms", layout.gestureDetector.c);
    }
}
