/*
 * Implements five work constraints in one controller, selected by an integer type: charging,
 * battery not low, a validated connection, an unmetered connection and storage not low. The type
 * picks both the state tracker passed to ConstraintController and how isConstrained and
 * matchesState behave. matchesState returns true when the tracked state fails the constraint,
 * using checkNetwork for the two network types and negate for the boolean ones.
 */
package constraint.controllers;

import android.content.Context;
import android.os.Build;

import app.executor.TaskExecutor;
import app.work.WorkSpec;

import constraints.NetworkState;

import trackers.ConstraintTrackers;
import trackers.ConstraintsTracker;

import work.NetworkType;

public final class CompositeConstraintController extends ConstraintController {
    // 0 = charging, 1 = battery not low, 2 = connected network, 3 = unmetered network, otherwise storage not low
    public final int mType;

    public CompositeConstraintController(Context context, TaskExecutor taskExecutor, int constraintType) {
        super(createTracker(context, taskExecutor, constraintType));
        mType = constraintType;
    }

    // Picks the tracker that reports the state for the given constraint type.
    private static ConstraintsTracker createTracker(Context context, TaskExecutor taskExecutor, int constraintType) {
        // Mapping: 1 uses battery not low, 2 and 3 use network state, 4 uses storage not low, and
        // 0 or any other value uses the charging tracker.
        ConstraintTrackers trackers = ConstraintTrackers.getInstance(context, taskExecutor);
        return constraintType != 1 ? (constraintType != 2 ? (constraintType != 3 ? (constraintType != 4 ? trackers.batteryChargingTracker : trackers.storageNotLowTracker) : trackers.networkStateTracker) : trackers.networkStateTracker) : trackers.batteryNotLowTracker;
    }

    /**
     * Returns true when the network fails the constraint. Type 2 needs a connected and validated
     * network on API 26 and later, but only a connection before that. Every other type needs a
     * connected, unmetered network; for example, connected but metered gives true.
     */
    public final boolean checkNetwork(NetworkState networkState) {
        int type = this.mType;
        boolean constrained = true;
        switch (type) {
            case 2: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (networkState.connected && networkState.validated) {
                        constrained = false;
                    }
                } else {
                    constrained = !networkState.connected;
                }
                return constrained;
            }
            default: {
                return networkState.connected && !networkState.metered ? false : constrained;
            }
        }
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // True when the work spec requires this type's constraint, which puts it on the tracked
        // list.
        int type = this.mType;
        switch (type) {
            case 0: {
                return workSpec.constraints.charging;
            }
            case 1: {
                return workSpec.constraints.batteryNotLow;
            }
            case 2: {
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            }
            case 3: {
                NetworkType networkType = workSpec.constraints.requiredNetworkType;
                // TEMPORARILY_UNMETERED counts only on API 30 and later.
                return networkType == NetworkType.UNMETERED
                        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == NetworkType.TEMPORARILY_UNMETERED);
            }
            default: {
                return workSpec.constraints.storageNotLow;
            }
        }
    }

    @Override
    public final boolean matchesState(Object object) {
        switch (this.mType) {
            default: {
                return this.negate((Boolean)object);
            }
            case 3: 
            case 2: {
                return this.checkNetwork((NetworkState)object);
            }
            case 1: 
            case 0: 
        }
        return this.negate((Boolean)object);
    }

    /**
     * Boolean states report the satisfied condition, such as charging being true, so the
     * constraint fails exactly when the value is false.
     */
    public final boolean negate(Boolean value) {
        switch (this.mType) {
            default: {
                return !value.booleanValue();
            }
            case 1: 
            case 0: 
        }
        return !value.booleanValue();
    }
}
