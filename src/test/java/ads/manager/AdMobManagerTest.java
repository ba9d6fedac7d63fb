/*
 * Drives AdMobManager under Robolectric, idling the main looper so loads and shows can finish, and
 * records gated actions in events. The static LoadCallback.failLoadsWith decides whether loads
 * fail. The tests cover the deferred action when an ad is held, the immediate action when none can
 * be shown, skipped duplicate loads and the retry on resume.
 */
package ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adcore.LoadError;
import adload.Interstitial;
import adload.LoadCallback;
import android.app.Activity;
import android.os.Looper;
import com.pridetra.fakegps.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobManagerTest {
    /**
     * JUnit makes a new instance for each test, so events starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    private Function0<Unit> action(String name) {
        return () -> {
            events.add(name);
            return Unit.INSTANCE;
        };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void loadsSucceedAgain() {
        // failLoadsWith is static, so without this reset a failure set by one test would make
        // later tests' loads fail too.
        LoadCallback.failLoadsWith = null;
    }

    @Test
    public void gatedActionWithAdHeldRunsAfterDismissThenReloads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdMobManager manager = new AdMobManager(activity);
        // The constructor starts a load, and idling lets it complete, so an ad is held before
        // showAd is called.
        idle();
        Interstitial first = manager.interstitialAd;
        assertNotNull(first);

        Function0<Unit> action = () -> {
            // Runs once the ad was shown and dismissed, before the next load starts.
            events.add("action shown=" + (manager.lastShownTime > 0) + " held=" + (manager.interstitialAd != null));
            return Unit.INSTANCE;
        };
        // true means the ad was shown and the action deferred; events stays empty until the
        // dismissal runs on the looper.
        assertTrue(manager.showAd("start_spoof", action));
        assertTrue(events.isEmpty());

        idle();
        assertEquals(List.of("action shown=true held=false"), events);
        assertNotNull(manager.interstitialAd);
        // After the dismissal a new ad is loaded, a different instance from the one shown, and the
        // dismiss callback has been cleared.
        assertNotSame(first, manager.interstitialAd);
        assertEquals("start_spoof", manager.adContext);
        assertNull(manager.dismissCallback);
    }

    @Test
    public void withoutAShownAdTheActionRunsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadCallback.failLoadsWith = new LoadError(3, "No fill.");
        AdMobManager manager = new AdMobManager(activity);
        idle();
        assertNull(manager.interstitialAd);
        // A failed load leaves no ad and clears isLoading, so a later call can start another load.
        assertFalse(manager.isLoading);

        // No ad held: the action runs at once and a new load starts.
        LoadCallback.failLoadsWith = null;
        assertFalse(manager.showInterstitialAd2("tutorial", action("no ad")));
        assertEquals(List.of("no ad"), events);
        assertTrue(manager.isLoading);
        idle();
        assertNotNull(manager.interstitialAd);

        // Ads disabled: the action runs at once and the held ad stays unshown.
        manager.setCanShowAds(false);
        assertFalse(manager.showAd("home", action("disabled")));
        assertEquals(List.of("no ad", "disabled"), events);
        idle();
        assertEquals(0L, manager.lastShownTime);
        assertNotNull(manager.interstitialAd);

        // A manager whose context is no activity can't show: the action runs at once.
        AdMobManager noActivity = new AdMobManager(activity.getApplicationContext());
        idle();
        assertFalse(noActivity.showAd("home", action("no activity")));
        // events.get(2) is the third action, recorded after "no ad" and "disabled".
        assertEquals("no activity", events.get(2));
    }

    @Test
    public void loadsAreGatedAndResumeRetriesAfterAFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdMobManager manager = new AdMobManager(activity);
        // A second load while one is in flight is skipped and keeps the first context.
        manager.loadAd("stop_spoof");
        assertEquals("home", manager.adContext);
        idle();

        // onDestroy drops the held ad; the failure set next makes the load that onResume starts
        // fail.
        manager.onDestroy(null);
        assertNull(manager.interstitialAd);
        LoadCallback.failLoadsWith = new LoadError(2, "Network error.");
        manager.onResume(null);
        assertTrue(manager.isLoading);
        idle();
        assertNull(manager.interstitialAd);
        // After the failed load, isLoading is false again and no ad is held, so another resume can
        // start a fresh load.
        assertFalse(manager.isLoading);
    }

    @Test
    public void mainActivityStartSendsOneLoadAndSkipsTheRepeats() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The constructor's load is in flight, so loadAd("home") and the ensure-loaded block are skipped.
        long loads = ShadowLog.getLogsForTag("AdMobManager").stream()
                .filter(log -> log.msg.startsWith("Starting to load interstitial ad")).count();
        // Exactly one log line with this prefix under the AdMobManager tag shows that a single
        // load was started.
        assertEquals(1, loads);
        idle();
        assertNotNull(activity.adMobManager.interstitialAd);
    }
}
