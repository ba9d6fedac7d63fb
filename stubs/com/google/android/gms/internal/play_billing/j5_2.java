// Stand-in for a billing library log event proto (short name j5_2).
package com.google.android.gms.internal.play_billing;

public final class j5_2 {
    public final int code;

    public j5_2(int code) {
        this.code = code;
    }
}
