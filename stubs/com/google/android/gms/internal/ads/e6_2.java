// Stand-in for the SDK's URL click handler (short name e6_2).
package com.google.android.gms.internal.ads;

public interface e6_2 {
    boolean c(String url);
}
