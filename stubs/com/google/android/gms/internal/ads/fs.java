// Stand-in for the SDK's ad debug logging switch (short name fs): b is its lock, c "resolved", d "enabled".
package com.google.android.gms.internal.ads;

public final class fs {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
