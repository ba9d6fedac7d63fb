// Stand-in for androidx.compose.ui.text.SpanStyle (short name a2.w_2).
package a2;

/**
 * Unlike SpanStyle, instances compare by identity, and there is no merge or plus.
 */
public final class w_2 {
    public final l2.l_2 a;
    public final long b;
    public final f2.n_2 c;
    public final f2.l_2 d;
    public final f2.m_2 e;
    public final f2.g_2 f;
    public final String g;
    public final long h;
    public final l2.a_2 i;
    public final l2.m_2 j;
    public final h2.d_2 k;
    public final long l;
    public final l2.i_2 m;
    public final e1.k0_2 n;
    public final g1.f_2 o;

    public w_2(l2.l_2 foreground, long fontSize, f2.n_2 fontWeight, f2.l_2 fontStyle, f2.m_2 fontSynthesis,
            f2.g_2 fontFamily, String featureSettings, long letterSpacing, l2.a_2 baselineShift, l2.m_2 transform,
            h2.d_2 localeList, long background, l2.i_2 decoration, e1.k0_2 shadow, g1.f_2 drawStyle) {
        a = foreground; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily;
        g = featureSettings; h = letterSpacing; i = baselineShift; j = transform; k = localeList; l = background;
        m = decoration; n = shadow; o = drawStyle;
    }
}
