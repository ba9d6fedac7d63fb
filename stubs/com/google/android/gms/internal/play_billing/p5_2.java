// Stand-in for the billing library's log context proto (short name p5_2).
package com.google.android.gms.internal.play_billing;

public final class p5_2 {
    public final String packageName;

    public p5_2(String packageName) {
        this.packageName = packageName;
    }
}
