// Stand-in for the billing library's logger (short name m1_2): g logs a warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class m1_2 {
    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
