// Stand-in for the SDK's flag list (short name se): F6 run signals on the background executor, H4 signal timeout in seconds.
package com.google.android.gms.internal.ads;

public final class se {
    public static final oe F6 = new oe("gads:signals:background", false);
    public static final oe H4 = new oe("gads:signals:timeout_seconds", 30);
}
