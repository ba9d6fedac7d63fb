// Stand-in for androidx.compose.ui.text.TextStyle (short name a2.b0_2): a span style (a), a paragraph style (b) and a
// platform style (c); d is the default style; a(..) is copy with the given font size and weight.
package a2;

public final class b0_2 implements textstyle.TextStyle {
    public static final b0_2 d = new b0_2(0L, null, null, 0L, 0L, 0);
    public final w_2 a;
    public final p_2 b;
    public final s_2 c;

    public b0_2(w_2 spanStyle, p_2 paragraphStyle, s_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public b0_2(long fontSize, f2.n_2 fontWeight, f2.g_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this(new w_2(l2.k_2.a, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                e1.r_2.i, null, null, null), new p_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null,
                0, Integer.MIN_VALUE, null), null);
    }

    /**
     * Here only fontSize and fontWeight change; TextStyle's copy also applies the colour, spacing,
     * line height, alignment, family and style passed.
     */
    public static b0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            b0_2 base, Object fontFamily, f2.n_2 fontWeight, Object fontStyle) {
        w_2 s = base.a;
        return new b0_2(new w_2(s.a, fontSize, fontWeight, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o),
                base.b, base.c);
    }
}
