// Stand-in for the billing library's log request proto (short name y5_2): the log context and one event;
// p/q/r/t/u set the event of each kind.
package com.google.android.gms.internal.play_billing;

public final class y5_2 {
    public p5_2 logContext;
    public Object event;

    public static x5_2 v() {
        return new x5_2();
    }

    y5_2 copy() {
        y5_2 copy = new y5_2();
        copy.logContext = logContext;
        copy.event = event;
        return copy;
    }

    public static void p(y5_2 request, b5_2 event) {
        request.event = event;
    }

    public static void q(y5_2 request, e5 event) {
        request.event = event;
    }

    public static void r(y5_2 request, j5_2 event) {
        request.event = event;
    }

    public static void t(y5_2 request, b6_2 event) {
        request.event = event;
    }

    public static void u(y5_2 request, d6_2 event) {
        request.event = event;
    }
}
