// Stand-in for a billing library log event proto (short name b6_2).
package com.google.android.gms.internal.play_billing;

public final class b6_2 {
    public final int code;

    public b6_2(int code) {
        this.code = code;
    }
}
