// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager): holds one device state
// and hands each change to its controllers on the main thread.
package trackers;

import android.content.Context;

import app.executor.TaskExecutor;
import constraint.controllers.ConstraintController;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import work.Logger;

public abstract class ConstraintsTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Object lock = new Object();
    /**
     * There is no addListener here, so callers fill this set themselves; WorkManager's addListener
     * reads the initial state and starts tracking when the first listener joins.
     */
    public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentState;
    protected final Context context;
    private final TaskExecutor taskExecutor;

    protected ConstraintsTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object getInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void remove(ConstraintController controller) {
        synchronized (lock) {
            if (listeners.remove(controller) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(Object state) {
        synchronized (lock) {
            if (Objects.equals(currentState, state)) {
                return;
            }
            currentState = state;
            ArrayList<ConstraintController> controllers = new ArrayList<>(listeners);
            taskExecutor.mainThreadExecutor.execute(() -> {
                for (ConstraintController controller : controllers) {
                    controller.mValue = state;
                    controller.notifyListener(controller.mTrackingListener, state);
                }
            });
        }
    }
}
