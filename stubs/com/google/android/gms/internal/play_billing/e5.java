// Stand-in for a billing library log event proto (short name e5).
package com.google.android.gms.internal.play_billing;

public final class e5 {
    public final int code;

    public e5(int code) {
        this.code = code;
    }
}
