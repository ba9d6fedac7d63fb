// Stand-in for the SDK's shared-preference manager: the app settings JSON it keeps (in the "admob" preferences once
// loaded) and the listeners of its changes.
package adutil;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.tr;

import java.util.ArrayList;

public final class AdPreferences {
    public final Object lock = new Object();
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public SharedPreferences.Editor editor;
    public tr appSettings = new tr(0L, null);
    public int settingsVersion;

    public void load(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
        synchronized (lock) {
            editor = preferences.edit();
            appSettings = new tr(preferences.getLong("app_settings_last_update_ms", 0L),
                    preferences.getString("app_settings_json", null));
        }
    }

    /** Loading is synchronous here: nothing to wait for. */
    public void awaitLoaded() {
    }

    public void onSettingsChanged() {
        settingsVersion++;
    }
}
