/*
 * Exercises the ad signal helpers under Robolectric: click handling, the TagHolder variants,
 * settings responses, signal requests and the TaskRunnable kinds. Several helpers keep
 * process-wide state (AdUtils.sentPings, AdUtils.restrictedPackages, the AdPreferences listeners),
 * so each test empties what it filled, before or after use. Direct executors are used where
 * possible, so callbacks run on the test thread before the asserts read their results.
 */
package ads.signals;

import com.google.android.gms.common.GoogleApiAvailability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import adinfo.VersionInfo;
import ads.AdServices;
import adutil.AdPreferences;
import adutil.AdUtils;
import adutil.EventReporter;
import com.google.android.gms.internal.ads.ao0;
import com.google.android.gms.internal.ads.bp;
import com.google.android.gms.internal.ads.le0;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.qs0;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.v70;
import com.google.android.gms.internal.ads.x01;
import com.google.android.gms.internal.ads.yd0;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.SwitchTask;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clickHandlerClicksThroughTheConfigOrPingsTheSettingsUrls() {
        oq config = new oq(true);
        ClickHandler withConfig = new ClickHandler(context, config);
        // With a config present the click goes to it: a null URL is recorded as an empty string,
        // and the click is not skipped.
        withConfig.sendClickUrl(null);
        assertEquals(List.of(""), config.clickedUrls);
        assertFalse(withConfig.shouldSkipClick());

        // Without a config, shouldSkipClick reports true.
        ClickHandler withPings = new ClickHandler(context, null);
        assertTrue(withPings.shouldSkipClick());
        withPings.settings.t = true;
        withPings.settings.u = List.of("https://ping.test/?to={NAVIGATION_URL}", "");
        // sentPings is static and collects across tests, so it is emptied before this click's
        // pings are compared.
        AdUtils.sentPings.clear();
        withPings.sendClickUrl("https://a.test/x y");
        assertEquals(List.of("https://ping.test/?to=https%3A%2F%2Fa.test%2Fx%20y"), AdUtils.sentPings);
    }

    @Test
    public void tagHolderKinds() throws Exception {
        TagHolder params = new TagHolder(new StringBuilder());
        // addParam takes the value first and the name second, and a null value prints as null;
        // toString puts the wrapped object's simple class name in front of the pairs.
        params.addParam(1, "a");
        params.addParam(null, "b");
        assertEquals("StringBuilder{a=1, b=null}", params.toString());

        AtomicInteger checks = new AtomicInteger();
        SparseIntArray cache = new SparseIntArray();
        TagHolder slots = new TagHolder(cache, 8, new GoogleApiAvailability() {
            @Override
            public int isGooglePlayServicesAvailable(Context c, int version) {
                // The first availability check answers 2 and every later one 0, so an extra check
                // would show up as a changed result as well as in the count.
                return checks.incrementAndGet() == 1 ? 2 : 0;
            }
        });
        assertEquals(2, slots.resolveSlot(context, () -> 7));
        // The second request for 7 is answered from the cache: checks stays at 1, and the first
        // answer, 2, is repeated.
        assertEquals(2, slots.resolveSlot(context, () -> 7));
        assertEquals(1, checks.get());
        // Once the cache holds 0 under key 9, a request for 3 resolves to 0 with no further
        // availability check.
        cache.put(9, 0);
        assertEquals(0, slots.resolveSlot(context, () -> 3));
        assertEquals(1, checks.get());

        WebView webView = new WebView(context);
        // The error text is escaped for a single-quoted script literal: the apostrophe becomes \'
        // and the newline \n, so it's followed by a newline and bad is posted as it\'s\nbad.
        new TagHolder(new web.WebBridge(webView), "p1").postQueryError("it's\nbad");
        assertEquals("window.postMessage({'paw_id': 'p1', 'error': 'it\\'s\\nbad'}, '*');",
                shadowOf(webView).getLastEvaluatedJavascript());

        // The latch starts at 2, so a second run of the target would bring it to zero; after two
        // starts and 300 ms it stands at 1, so the target ran exactly once.
        CountDownLatch ran = new CountDownLatch(2);
        TagHolder collector = new TagHolder(new SwitchTask(0, null));
        collector.target = (Runnable) ran::countDown;
        collector.startGarbageCollector();
        collector.startGarbageCollector();
        assertFalse(ran.await(300, TimeUnit.MILLISECONDS));
        assertEquals(1, ran.getCount());
    }

    @Test
    public void settingsResponseIsStoredOnceAndReported() throws Exception {
        // The preferences object is process-wide, so the counting listener is removed at the end
        // of the test.
        AdPreferences preferences = AdServices.instance.state.c();
        preferences.load(context);
        AtomicInteger changes = new AtomicInteger();
        preferences.listeners.add(changes::incrementAndGet);
        qs0 sink = new qs0();
        JSONObject response = new JSONObject().put("isSuccessful", true).put("appSettingsJson", "{\"a\":1}");

        // The first success stores the settings JSON and completes with null; the identical second
        // response is still reported ok, and an empty object is reported as failed.
        assertNull(new TaskCallback(sink, 0, new ms0("settings")).d(response).get());
        new TaskCallback(sink, 0, new ms0("settings")).d(response);
        new TaskCallback(sink, 0, new ms0("settings")).d(new JSONObject());
        // Two identical successful responses raise only one change notification.
        assertEquals(1, changes.get());
        // The JSON is kept in the admob preferences file under app_settings_json.
        assertEquals("{\"a\":1}", context.getSharedPreferences("admob", 0).getString("app_settings_json", null));
        assertEquals(List.of("settings:ok", "settings:ok", "settings:failed"), sink.events);
        preferences.listeners.clear();
    }

    @Test
    public void signalRequestsFailWhenRestrictedAndMapTheSignalsOtherwise() throws Exception {
        // Both executor slots share one direct executor service, so signal work runs on the
        // calling thread.
        x01 direct = new x01(MoreExecutors.newDirectExecutorService());
        ao0 service = new ao0(Executors.newSingleThreadScheduledExecutor(), direct, direct, new yd0());
        TaskCallback callback = new TaskCallback(MoreExecutors.directExecutor(), 1, service);
        // An allowed package maps to a JSON object that holds it under package.
        assertEquals("{\"package\":\"com.example\"}", callback.d(new bp("com.example")).get());

        // Adding to the static restricted list makes the same request fail; the finally block
        // empties the list so that no other test finds the package blocked.
        AdUtils.restrictedPackages.add("com.blocked");
        try {
            callback.d(new bp("com.blocked")).get();
            fail();
        } catch (ExecutionException e) {
            // The failure comes back through the future as an ExecutionException whose cause is
            // le0.
            assertTrue(e.getCause() instanceof le0);
        } finally {
            AdUtils.restrictedPackages.clear();
        }
    }

    @Test
    public void taskRunnableKinds() {
        EventReporter reporter = new EventReporter();
        // Kind 0 runs the continuation; the three asserts read back the start, the version string
        // and the developer flag it was given.
        new TaskRunnable(0, new DeveloperModeContinuation(new VersionInfo("v1"), context, true, reporter), false).run();
        assertTrue(q8_2.last.started);
        assertEquals("v1", q8_2.last.version);
        assertTrue(q8_2.last.developerMode);
        // Without a version info, the reporter receives the single code 2027.
        new TaskRunnable(0, new DeveloperModeContinuation(null, context, false, reporter), false).run();
        assertEquals(List.of(2027), reporter.codes);

        View view = new View(context);
        List<Object> bound = new ArrayList<>();
        v70.Views views = new v70.Views() {
            public View b() { return view; }
            public Map p() { return Map.of(); }
            public Map q() { return Map.of(); }
        };
        // Kind 1 hands the view from views.b() to the binding callback exactly once.
        new TaskRunnable(1, new v70(views, (data, v, assets, clickables, flag, scale, source) -> bound.add(v), ImageView.ScaleType.CENTER), true).run();
        assertEquals(List.of(view), bound);

        rh1 player = new rh1();
        List<Object> events = new ArrayList<>();
        // Each event is logged as its id and its flag.
        player.t.k.listeners.add((id, event) -> events.add(id + ":" + ((q0_2) event).flag));
        new TaskRunnable(2, new nj0(player), true).run();
        // Running the same kind-2 task twice still yields only one event, 23:true.
        new TaskRunnable(2, new nj0(player), true).run();
        assertEquals(List.of("23:true"), events);
    }
}
