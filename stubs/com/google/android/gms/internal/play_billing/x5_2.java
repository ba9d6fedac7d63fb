// Stand-in for the billing library's log request builder (short name x5_2): u the message being built, d() copies it
// before a change once it has been built, e sets the log context, b builds.
package com.google.android.gms.internal.play_billing;

public final class x5_2 {
    public y5_2 u = new y5_2();
    private boolean built;

    public void d() {
        if (built) {
            u = u.copy();
            built = false;
        }
    }

    public x5_2 e(p5_2 logContext) {
        d();
        u.logContext = logContext;
        return this;
    }

    public Object b() {
        built = true;
        return u;
    }
}
