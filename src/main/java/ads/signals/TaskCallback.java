/*
 * Continues a pending step in one of two ways chosen by kind, with source and target typed per
 * kind. Kind 0 reads a JSON reply, stores a changed app settings string in memory and in shared
 * preferences, runs the preference listeners, and then passes the success flag to target. Any
 * other kind builds a pending result for a bp value. It then wraps that result through uq0 helpers
 * with a flag-read number of seconds, a Throwable fallback and a final mapping on the executor
 * held in source.
 */
package ads.signals;

import adutil.AdPreferences;
import adutil.AdUtils;
import ads.AdServices;

import android.content.SharedPreferences;
import android.os.Binder;

import com.google.android.gms.internal.ads.ao0;
import com.google.android.gms.internal.ads.bp;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.le0;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nd0;
import com.google.android.gms.internal.ads.o11;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.qs0;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.uq0;
import com.google.android.gms.internal.ads.x01;
import com.google.android.gms.internal.ads.yd0;
import com.google.android.gms.internal.ads.z11;

import flags.FlagRegistry;

import futures.PendingResult;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import web.SwitchFunction;

public final class TaskCallback implements g11 {
    public final int kind;
    public final Object source;
    public final Object target;

    public TaskCallback(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final PendingResult d(Object obj) throws JSONException {
        switch (this.kind) {
            case 0: {
                JSONObject jSONObject = (JSONObject) obj;
                // A missing isSuccessful reads as false, which skips the settings update but still
                // reports false to target below.
                boolean successful = jSONObject.optBoolean("isSuccessful", false);
                if (successful) {
                    // getString throws JSONException when a successful reply lacks
                    // appSettingsJson, so in that case target is never told the outcome.
                    String settingsJson = jSONObject.getString("appSettingsJson");
                    AdServices services = AdServices.instance;
                    AdPreferences preferences = services.state.c();
                    preferences.awaitLoaded();
                    // The comparison, replacement, write and listener calls all run under
                    // preferences.lock, so they cannot interleave with other code synchronized on
                    // that lock.
                    synchronized (preferences.lock) {
                        services.clock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Only a non-null string that differs from appSettings.e replaces the
                        // settings and is stored; an equal or null string only writes the current
                        // time into appSettings.f.
                        if (settingsJson != null && !settingsJson.equals(preferences.appSettings.e)) {
                            preferences.appSettings = new tr(currentTimeMillis, settingsJson);
                            SharedPreferences.Editor editor = preferences.editor;
                            // Without an editor, the in-memory settings still change and listeners
                            // still run, but nothing is written to shared preferences.
                            if (editor != null) {
                                editor.putString("app_settings_json", settingsJson);
                                preferences.editor.putLong("app_settings_last_update_ms", currentTimeMillis);
                                // Both keys go out in the same apply, which writes to disk
                                // asynchronously.
                                preferences.editor.apply();
                            }
                            preferences.onSettingsChanged();
                            for (Runnable runnable : (ArrayList<Runnable>) preferences.listeners) {
                                runnable.run();
                            }
                        } else {
                            preferences.appSettings.f = currentTimeMillis;
                        }
                    }
                }
                ms0 ms0Var = (ms0) this.target;
                qs0 qs0Var = (qs0) this.source;
                // This runs for every reply that gets here, successful or not.
                ms0Var.g0(successful);
                qs0Var.b(ms0Var.p());
                return uq0.m2(null);
            }
            default: {
                ao0 ao0Var = (ao0) this.target;
                bp bpVar = (bp) obj;
                ao0Var.getClass();
                String str = bpVar.w;
                PendingResult pendingResult;
                // A restricted bp.w skips both request paths and yields uq0.e2(new le0(1))
                // directly; the wrapping below still applies to it.
                if (AdUtils.isRestricted(str)) {
                    pendingResult = uq0.e2(new le0(1));
                } else {
                    oe flag = se.F6;
                    // Flag F6 picks the path: when it is on, a u9_2 task holding ao0 and bp goes
                    // to executor w; when it is off, bp is passed to the b method of x.
                    if (((Boolean) FlagRegistry.instance.values.a(flag)).booleanValue()) {
                        z11 executor = (z11) ao0Var.w;
                        u9_2 task = new u9_2(ao0Var, 7, bpVar);
                        pendingResult = ((x01) executor).b(task);
                    } else {
                        pendingResult = ((yd0) ao0Var.x).b(bpVar);
                    }
                }
                // The uid is read now, on the calling thread, because the nd0 fallback built below
                // may run later on another executor, where the Binder caller is no longer in
                // scope.
                int callingUid = Binder.getCallingUid();
                o11 future = o11.s(pendingResult);
                oe timeoutFlag = se.H4;
                // H4 is read as an Integer count of seconds and widened to long; for example, a
                // value of 60 hands the future to J2 with 60 seconds on scheduler u.
                long timeout = ((Integer) FlagRegistry.instance.values.a(timeoutFlag)).intValue();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ao0Var.u;
                // The nesting sets the order: J2 with the time limit first, then Y1 with
                // Throwable.class and the nd0 fallback on executor v, then I2 with
                // SwitchFunction(2, bp) on the source executor, so the mapping also receives any
                // fallback output.
                return uq0.I2(uq0.Y1((o11) uq0.J2(future, timeout, TimeUnit.SECONDS, scheduler), Throwable.class, new nd0(ao0Var, bpVar, callingUid, 1), (z11) ao0Var.v), new SwitchFunction(2, bpVar), (Executor) this.source);
            }
        }
    }
}
