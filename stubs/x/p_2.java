// Stand-in for androidx.compose.foundation.layout.BoxKt (short name x.p_2); c is the box measure policy, inert.
package x;

public final class p_2 {
    public static r1.i0 c(y0.g_2 alignment, boolean propagateMinConstraints, m0.n_2 composer) {
        return r1.i0.a;
    }
}
