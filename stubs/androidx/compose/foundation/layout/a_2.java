// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (short name ...layout.a_2): inert paddings
// (i all, j/k horizontal and vertical, l start/top/end/bottom, h PaddingValues); c Spacer.
package androidx.compose.foundation.layout;

import y0.o_2;

public final class a_2 {
    public static o_2 k(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.j(new o_2.Element("padding"));
    }

    public static o_2 l(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.j(new o_2.Element("padding"));
    }

    public static o_2 i(o_2 modifier, float all) {
        return modifier.j(new o_2.Element("padding"));
    }

    public static o_2 j(o_2 modifier, float horizontal, float vertical) {
        return modifier.j(new o_2.Element("padding"));
    }

    public static o_2 h(o_2 modifier, x.r0_2 padding) {
        return modifier.j(new o_2.Element("padding"));
    }

    public static void c(o_2 modifier, m0.n_2 composer) {
    }
}
