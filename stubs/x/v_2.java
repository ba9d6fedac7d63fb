// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name x.v_2); a is the column measure policy, inert.
package x;

public final class v_2 {
    public static r1.i0 a(Object verticalArrangement, y0.e_2 horizontalAlignment, m0.n_2 composer) {
        return r1.i0.a;
    }
}
