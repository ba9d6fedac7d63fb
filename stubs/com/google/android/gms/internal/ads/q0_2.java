// Stand-in for an SDK player event (short name q0_2): a kind and a flag.
package com.google.android.gms.internal.ads;

public final class q0_2 {
    public final int kind;
    public final boolean flag;

    public q0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
