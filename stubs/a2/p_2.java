// Stand-in for androidx.compose.ui.text.ParagraphStyle (short name a2.p_2).
package a2;

/**
 * Unlike ParagraphStyle, there is no merge, and equality is identity, not field-wise.
 */
public final class p_2 {
    public final int a;
    public final int b;
    public final long c;
    public final l2.n_2 d;
    public final r_2 e;
    public final l2.f_2 f;
    public final int g;
    public final int h;
    public final l2.o_2 i;

    public p_2(int textAlign, int textDirection, long lineHeight, l2.n_2 textIndent, r_2 platformStyle,
            l2.f_2 lineHeightStyle, int lineBreak, int hyphens, l2.o_2 textMotion) {
        a = textAlign; b = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle;
        g = lineBreak; h = hyphens; i = textMotion;
    }
}
