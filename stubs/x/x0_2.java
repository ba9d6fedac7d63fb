// Stand-in for androidx.compose.foundation.layout.RowKt (short name x.x0_2); a is the row measure policy, inert.
package x;

public final class x0_2 {
    public static r1.i0 a(Object horizontalArrangement, y0.f_2 verticalAlignment, m0.n_2 composer) {
        return r1.i0.a;
    }
}
