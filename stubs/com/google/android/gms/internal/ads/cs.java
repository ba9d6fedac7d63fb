// Stand-in for the SDK's URL load listener (short name cs): e reports a failed load.
package com.google.android.gms.internal.ads;

public interface cs {
    void e(g6_2 code);
}
