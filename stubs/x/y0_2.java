// Stand-in for androidx.compose.foundation.layout.RowScope (short name x.y0_2); a is the instance content gets, a() a
// weight(1f) modifier.
package x;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    /** Modifier.weight(1f) in a row (inert). */
    public static y0.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1F, true);
    }
}
