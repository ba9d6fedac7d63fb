// Stand-in for androidx.compose.foundation helpers (short name androidx.compose.foundation.a_2): e background
// (inert; d with a brush), i clickable (the element a layout node records as a control), c Image (records its
// description), l verticalScroll (inert), a BorderStroke.
package androidx.compose.foundation;

import y0.o_2;

public final class a_2 {
    public static o_2 e(o_2 modifier, long color, graphics.Shape shape) {
        return modifier.j(new o_2.Element("background"));
    }

    public static o_2 d(o_2 modifier, e1.m_2 brush) {
        return modifier.j(new o_2.Element("background"));
    }

    public static o_2 l(o_2 modifier, u.p2_2 state) {
        return modifier.j(new o_2.Element("verticalScroll"));
    }

    public static u.w_2 a(float width, long color) {
        return new u.w_2(width, color);
    }

    public static o_2 i(o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.j(new o_2.Clickable(onClick, true));
    }

    /** rememberScrollState */
    public static u.p2_2 j(m0.n_2 composer) {
        return ((m0.r_2) composer).remember(u.p2_2::new);
    }

    public static void c(Object painter, String contentDescription, o_2 modifier, y0.g_2 alignment, Object contentScale,
            float alpha, Object colorFilter, m0.n_2 composer, int changed, int defaults) {
        ((m0.r_2) composer).text(contentDescription);
    }
}
