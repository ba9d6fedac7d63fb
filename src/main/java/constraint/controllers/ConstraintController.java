/*
 * Base for per-constraint controllers that decide which work specs are waiting on one kind of
 * device state and report changes to a listener. track rebuilds the list of affected spec ids and
 * registers or unregisters this controller with its ConstraintsTracker, which supplies the current
 * state into mValue. notifyListener then tells the listener which specs now have all constraints
 * met, or that all listed specs are blocked. Subclasses supply isConstrained to select specs and
 * matchesState, which returns true when a state fails the constraint.
 */
package constraint.controllers;

import app.work.WorkSpec;

import constraints.ConstraintsCallback;
import constraints.ConstraintsListener;

import java.util.ArrayList;
import java.util.Collection;

import trackers.ConstraintsTracker;

import work.Logger;

public abstract class ConstraintController {
    /**
     * Ids of the specs from the last track call that need this constraint.
     */
    public final ArrayList<String> mMatchingWorkSpecIds = new ArrayList<>();
    public ConstraintListener mTrackingListener;
    public final ConstraintsTracker mTracker;
    /**
     * Last state taken from the tracker; null until this controller is first added.
     */
    public Object mValue;

    public ConstraintController(ConstraintsTracker constraintsTracker) {
        this.mTracker = constraintsTracker;
    }

    public final void notifyListener(ConstraintListener constraintListener, Object object) {
        if (this.mMatchingWorkSpecIds.isEmpty() || constraintListener == null) {
            return;
        }
        ConstraintsListener constraintsListener = (ConstraintsListener) constraintListener;
        // A null state counts as unmet. When the state is met, each spec is still checked across
        // all of its constraints, and only fully met ones are reported.
        if (object != null && !this.matchesState(object)) {
            synchronized (constraintsListener.lock) {
                ArrayList<String> metWorkSpecIds = new ArrayList<>();
                for (String workSpecId : this.mMatchingWorkSpecIds) {
                    if (constraintsListener.areAllConstraintsMet(workSpecId)) {
                        Logger.getInstance().debug(ConstraintsListener.TAG, String.format("Constraints met for %s", workSpecId));
                        metWorkSpecIds.add(workSpecId);
                    }
                }
                ConstraintsCallback callback = constraintsListener.callback;
                if (callback != null) {
                    callback.onAllConstraintsMet(metWorkSpecIds);
                }
            }
            return;
        }
        synchronized (constraintsListener.lock) {
            ConstraintsCallback callback = constraintsListener.callback;
            if (callback != null) {
                // The live id list is passed, not a copy.
                callback.onAllConstraintsNotMet(this.mMatchingWorkSpecIds);
            }
        }
    }

    public abstract boolean isConstrained(WorkSpec workSpec);

    public abstract boolean matchesState(Object state);

    public final void track(Collection<WorkSpec> collection) {
        this.mMatchingWorkSpecIds.clear();
        for (WorkSpec workSpec : collection) {
            if (!this.isConstrained(workSpec)) continue;
            this.mMatchingWorkSpecIds.add(workSpec.id);
        }
        if (this.mMatchingWorkSpecIds.isEmpty()) {
            // With no matching specs the controller leaves the tracker, and the final notify below
            // returns early on the empty list.
            this.mTracker.remove(this);
        } else {
            ConstraintsTracker tracker = this.mTracker;
            synchronized (tracker.lock) {
                if (tracker.listeners.add(this)) {
                    // The first listener starts the tracker and fixes its initial state.
                    if (tracker.listeners.size() == 1) {
                        tracker.currentState = tracker.getInitialState();
                        Logger.getInstance().debug(ConstraintsTracker.TAG,
                                String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
                        tracker.startTracking();
                    }
                    Object state = this.mValue = tracker.currentState;
                    this.notifyListener(this.mTrackingListener, state);
                }
            }
        }
        // Runs on every track call. An already registered controller reports its last mValue
        // again, and a newly added one reports a second time after the call inside the lock.
        this.notifyListener(this.mTrackingListener, this.mValue);
    }
}
