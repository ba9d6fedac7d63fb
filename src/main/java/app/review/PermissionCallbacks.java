/*
 * Dispatches on kind: 0 treats the result as a Map and logs its values, and every other kind logs
 * the result object as is. invoke always returns Unit.
 */
package app.review;

import android.util.Log;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The results of the splash's permission requests; each is logged. */
public final class PermissionCallbacks extends Lambda implements Function1 {
    public static final PermissionCallbacks LOCATION_RESULT = new PermissionCallbacks(0);
    public static final PermissionCallbacks NOTIFICATION_RESULT = new PermissionCallbacks(1);
    public final int kind;

    public PermissionCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0:
                // For kind 0 a non-Map result throws ClassCastException. Only the grant values are
                // logged, not which permission each belongs to.
                Log.d("MainActivity", "Location permissions granted: " + ((Map) result).values());
                break;
            default:
                Log.d("MainActivity", "Notification permission granted: " + result);
                break;
        }
        return Unit.INSTANCE;
    }
}
