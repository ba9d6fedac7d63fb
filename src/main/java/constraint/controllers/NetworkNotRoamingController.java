/*
 * Controller for work that needs a non-roaming network: it selects specs requiring NOT_ROAMING and
 * reports them blocked when the network is disconnected or roaming.
 */
package constraint.controllers;

import app.work.WorkSpec;

import constraints.NetworkState;

import trackers.ConstraintsTracker;

import work.Logger;
import work.NetworkType;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintsTracker constraintsTracker) {
        super(constraintsTracker);
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean matchesState(Object object) {
        // Example: connected but roaming gives true, so the work stays blocked.
        return !((NetworkState)object).connected || !((NetworkState)object).notRoaming;
    }
}
