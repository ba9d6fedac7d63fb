// Stand-in for a billing library log event proto (short name b5_2).
package com.google.android.gms.internal.play_billing;

public final class b5_2 {
    public final int code;

    public b5_2(int code) {
        this.code = code;
    }
}
