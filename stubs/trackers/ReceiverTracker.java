// Stand-in for WorkManager's broadcast trackers (battery charging, battery not low, storage not low):
// the state comes from the sticky system broadcasts.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.executor.TaskExecutor;

public final class ReceiverTracker extends ConstraintsTracker {
    // 0 = battery charging, 1 = battery not low, 2 = storage not low
    private final int kind;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setState(stateOf(intent));
        }
    };

    public ReceiverTracker(Context context, TaskExecutor taskExecutor, int kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }

    private IntentFilter filter() {
        IntentFilter filter = new IntentFilter();
        if (kind == 2) {
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        } else {
            // Tracking here also uses the battery-changed broadcast. WorkManager's trackers
            // instead listen for charging and discharging (or power connected and disconnected)
            // and for battery okay and low, and read the sticky battery-changed intent only for
            // the first state.
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        }
        return filter;
    }

    private Boolean stateOf(Intent intent) {
        if (kind == 2) {
            return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
        }
        if (intent == null) {
            return kind == 1;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (kind == 0) {
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || scale <= 0 || level / (float) scale > 0.15f;
    }

    @Override
    public Object getInitialState() {
        return stateOf(context.registerReceiver(null, filter()));
    }

    @Override
    public void startTracking() {
        context.registerReceiver(receiver, filter());
    }

    @Override
    public void stopTracking() {
        context.unregisterReceiver(receiver);
    }
}
