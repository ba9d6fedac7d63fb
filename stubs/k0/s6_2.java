// Stand-in for androidx.compose.material3.TextKt (short name k0.s6_2); b is Text: records its text.
package k0;

public final class s6_2 {
    public static void b(String text, y0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, m0.n_2 composer, int changed,
            int changed1, int defaults) {
        ((m0.r_2) composer).text(text);
    }
}
