// Stand-in for androidx.compose.ui.draw helpers (short name androidx.compose.ui.draw.a_2): a alpha, b clip; inert.
package androidx.compose.ui.draw;

import y0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, float alpha) {
        return modifier.j(new o_2.Element("alpha"));
    }

    public static o_2 b(o_2 modifier, e1.g0 shape) {
        return modifier.j(new o_2.Element("clip"));
    }
}
