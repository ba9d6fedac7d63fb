// Stand-in for the SDK's video view holder (short name nj0): v is its player.
package com.google.android.gms.internal.ads;

public final class nj0 {
    public final Object v;

    public nj0(Object player) {
        this.v = player;
    }
}
