// Stand-in for the SDK's media player (short name rh1): t is its inner player.
package com.google.android.gms.internal.ads;

public final class rh1 implements hk1 {
    public final vh1 t = new vh1();
}
