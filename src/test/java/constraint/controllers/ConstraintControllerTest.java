/*
 * Drives CompositeConstraintController with specs of different constraints and with network and
 * battery states, recording every callback as text. The int given to the controller picks which
 * constraint it follows: in these tests 2 follows the CONNECTED network type, 0 charging, and 3
 * the temporarily unmetered network. track decides which spec ids match and whether the controller
 * listens to its tracker. States set on the tracker then turn into met or not-met reports through
 * the ConstraintsListener.
 */
package constraint.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import app.executor.TaskExecutor;
import app.work.WorkSpec;
import constraints.ConstraintsCallback;
import constraints.ConstraintsListener;
import constraints.NetworkState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import work.Constraints;
import work.NetworkType;

@RunWith(RobolectricTestRunner.class)
public class ConstraintControllerTest {
    /**
     * Holds the reports in arrival order, such as "met [a]", so a test can compare the whole
     * sequence.
     */
    private final List<String> reports = new ArrayList<>();
    private final ConstraintsCallback callback = new ConstraintsCallback() {
        @Override
        public void onAllConstraintsMet(List<String> ids) {
            reports.add("met " + ids);
        }

        @Override
        public void onAllConstraintsNotMet(List<String> ids) {
            reports.add("not met " + ids);
        }
    };

    private static WorkSpec spec(String id, NetworkType type, boolean charging) {
        Constraints constraints = new Constraints();
        constraints.requiredNetworkType = type;
        constraints.charging = charging;
        return new WorkSpec(id, constraints);
    }

    private static NetworkState network(boolean connected, boolean metered, boolean notRoaming) {
        // The first two NetworkState arguments both take connected.
        return new NetworkState(connected, connected, metered, notRoaming);
    }

    @Test
    public void trackReportsMetAndNotMetAsTheNetworkChanges() {
        Context context = RuntimeEnvironment.getApplication();
        CompositeConstraintController controller = new CompositeConstraintController(context, new TaskExecutor(), 2);
        // No variable keeps the listener, yet the reports below still arrive, so constructing it
        // is what ties the callback to the controller.
        new ConstraintsListener(callback, controller);
        controller.track(List.of(spec("a", NetworkType.CONNECTED, false), spec("b", NetworkType.NOT_REQUIRED, false)));
        // Only "a" asks for a network; "b", with NOT_REQUIRED, is not tracked.
        assertEquals(List.of("a"), controller.mMatchingWorkSpecIds);
        assertTrue(controller.mTracker.listeners.contains(controller));

        // Drops whatever track itself reported, so only the reactions to the two states below are
        // counted.
        reports.clear();
        // A connected but metered network still meets CONNECTED, which does not care about
        // metering.
        controller.mTracker.setState(network(true, true, true));
        controller.mTracker.setState(network(false, false, true));
        // Anything posted to the main looper is delivered before reports is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("met [a]", "not met [a]"), reports);

        // no spec left with the constraint: the controller leaves its tracker
        controller.track(List.of(spec("b", NetworkType.NOT_REQUIRED, false)));
        assertFalse(controller.mTracker.listeners.contains(controller));
    }

    @Test
    public void chargingStateComesFromTheBatteryBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        // The sticky broadcast is sent before the controller exists, so the tracker finds the
        // charging status as soon as track starts it, and the first report is already "met"
        // without idling.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        CompositeConstraintController controller = new CompositeConstraintController(context, new TaskExecutor(), 0);
        new ConstraintsListener(callback, controller);
        controller.track(List.of(spec("c", NetworkType.NOT_REQUIRED, true)));
        assertEquals("met [c]", reports.get(0));
        // An empty list leaves the controller with no spec, the case in which the first test saw
        // it leave its tracker.
        controller.track(List.of());
    }

    @Test
    public void networkRulesPerKind() {
        CompositeConstraintController unmetered = new CompositeConstraintController(RuntimeEnvironment.getApplication(), new TaskExecutor(), 3);
        assertTrue(unmetered.isConstrained(spec("t", NetworkType.TEMPORARILY_UNMETERED, false)));
        // matchesState is true when the state holds the work back: for kind 3, a metered network
        // does and an unmetered one does not.
        assertTrue(unmetered.matchesState(network(true, true, true)));
        assertFalse(unmetered.matchesState(network(true, false, true)));

        NetworkMeteredController metered = new NetworkMeteredController(unmetered.mTracker);
        assertFalse(metered.matchesState(network(true, true, true)));
        assertTrue(metered.matchesState(network(true, false, true)));
        // A disconnected network holds back metered work, whatever its metering.
        assertTrue(metered.matchesState(network(false, true, true)));

        NetworkNotRoamingController notRoaming = new NetworkNotRoamingController(unmetered.mTracker);
        assertTrue(notRoaming.isConstrained(spec("r", NetworkType.NOT_ROAMING, false)));
        assertFalse(notRoaming.matchesState(network(true, true, true)));
        // Roaming, with the last argument false, holds back NOT_ROAMING work.
        assertTrue(notRoaming.matchesState(network(true, true, false)));
    }
}
