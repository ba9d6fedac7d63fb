// Stand-in for the SDK's platform level (short name dt0).
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class dt0 {
    public static final int a = Build.VERSION.SDK_INT;
}
