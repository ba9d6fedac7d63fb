// Stand-in for androidx.work.impl.constraints.trackers.Trackers (WorkManager): one tracker of each kind per application.
package trackers;

import android.content.Context;

import app.executor.TaskExecutor;

public final class ConstraintTrackers {
    private static ConstraintTrackers instance;
    private final Context context;
    public final ConstraintsTracker batteryChargingTracker;
    public final ConstraintsTracker batteryNotLowTracker;
    public final ConstraintsTracker networkStateTracker;
    public final ConstraintsTracker storageNotLowTracker;

    private ConstraintTrackers(Context context, TaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        batteryChargingTracker = new ReceiverTracker(context, taskExecutor, 0);
        batteryNotLowTracker = new ReceiverTracker(context, taskExecutor, 1);
        networkStateTracker = new NetworkStateTracker(context, taskExecutor);
        storageNotLowTracker = new ReceiverTracker(context, taskExecutor, 2);
    }

    public static synchronized ConstraintTrackers getInstance(Context context, TaskExecutor taskExecutor) {
        // Rebuilds the instance when the application context differs, whereas WorkManager's
        // Trackers creates its instance once and keeps it whatever context is passed later.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ConstraintTrackers(context, taskExecutor);
        }
        return instance;
    }
}
