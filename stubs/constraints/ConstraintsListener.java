// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (WorkManager): joins its controllers and
// tells the callback which work specs have all their constraints met.
package constraints;

import constraint.controllers.ConstraintController;
import constraint.controllers.ConstraintListener;
import work.Logger;

public final class ConstraintsListener implements ConstraintListener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object lock = new Object();
    public final ConstraintsCallback callback;
    private final ConstraintController[] controllers;

    public ConstraintsListener(ConstraintsCallback callback, ConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.mTrackingListener = this;
        }
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object value = controller.mValue;
                if (value != null && controller.matchesState(value)
                        && controller.mMatchingWorkSpecIds.contains(workSpecId)) {
                    // No debug line naming the constraining controller is written here, unlike
                    // WorkManager, which logs one before returning false.
                    return false;
                }
            }
            return true;
        }
    }
}
