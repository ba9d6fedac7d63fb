// Stand-in for the SDK's flag for ad debug logging (short name pf); a is off here.
package com.google.android.gms.internal.ads;

public final class pf {
    public static final pf a = new pf();

    public Object j() {
        return Boolean.FALSE;
    }
}
