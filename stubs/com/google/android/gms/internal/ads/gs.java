// Stand-in for the SDK's internal client logger (short name gs): e/g/h/i/f log at error, warn, warn, warn, info.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class gs {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void f(String message) {
        Log.i("Ads", message);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
