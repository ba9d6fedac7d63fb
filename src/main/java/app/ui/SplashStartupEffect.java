/*
 * Runs the splash-time startup steps as a coroutine body. It asks for location permissions when
 * either is missing and, on API level TIRAMISU (33) and above, asks for notification permission
 * when it is not granted. Then it starts loading an app open ad. create copies the handler and
 * activity into a new instance bound to a continuation, and invokeSuspend does all the work
 * without suspending.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.pridetra.fakegps.MainActivity;

import ads.manager.AppOpenAdManager;
import app.review.PermissionHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SplashStartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionHandler permissionHandler;
    public final MainActivity activity;

    public SplashStartupEffect(PermissionHandler permissionHandler, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.permissionHandler = permissionHandler;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create with the given continuation and runs invokeSuspend on it directly,
        // so the result is always the unit value.
        SplashStartupEffect effect = (SplashStartupEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashStartupEffect(this.permissionHandler, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any permission check runs.
        ResultKt.throwOnFailure(result);
        PermissionHandler permissionHandler = this.permissionHandler;
        Context context = permissionHandler.context;
        // Location access is requested when either location permission is missing
        boolean locationMissing =
                ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED;
        // A null launcher skips the request even when a permission is missing. Both names are
        // always sent together, so a missing coarse permission alone still asks for fine as well.
        c.m_2 locationLauncher = permissionHandler.locationPermissionLauncher;
        if (locationMissing && locationLauncher != null) {
            locationLauncher.E(
                    new String[] {
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                    });
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS is a runtime permission only from API 33. For example, on API 32 no
        // notification check or request happens and the code goes straight to the ad load.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU
                && sdkInt >= Build.VERSION_CODES.TIRAMISU
                && sdkInt >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(permissionHandler.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            c.m_2 notificationLauncher = permissionHandler.notificationPermissionLauncher;
            if (notificationLauncher != null) {
                notificationLauncher.E("android.permission.POST_NOTIFICATIONS");
            }
        }
        Log.d("MainActivity", "Loading app open ad during splash screen");
        // The ad load runs on every pass, whether or not any permission was requested. An unset
        // appOpenAdManager throws UninitializedPropertyAccessException instead of returning.
        AppOpenAdManager appOpenAdManager = this.activity.appOpenAdManager;
        if (appOpenAdManager != null) {
            appOpenAdManager.loadAd();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
        throw null;
    }
}
