/*
 * Controller for work that requires a metered network. It selects specs whose required network
 * type is METERED and reports the constraint unmet unless the network is connected and, on API 26
 * and later, metered.
 */
package constraint.controllers;

import android.os.Build;

import app.work.WorkSpec;

import constraints.NetworkState;

import trackers.ConstraintsTracker;

import work.Logger;
import work.NetworkType;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG;

    static {
        // Log tag used for the notice logged below API 26.
        TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintsTracker constraintsTracker) {
        super(constraintsTracker);
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean matchesState(Object object) {
        NetworkState networkState = (NetworkState)object;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean constrained = true;
        // Below API 26 only the connection is checked, so an unmetered connection also satisfies
        // it.
        if (sdkInt < Build.VERSION_CODES.O) {
            Logger logger = Logger.getInstance();
            Throwable[] throwables = new Throwable[0];
            logger.debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", throwables);
            if (networkState.connected) {
                constrained = false;
            }
            return constrained;
        }
        // Example: a connected, unmetered network on API 26 and later leaves constrained true, so
        // the work waits.
        if (networkState.connected && networkState.metered) {
            constrained = false;
        }
        return constrained;
    }
}
