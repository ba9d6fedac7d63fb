// Stand-in for androidx.compose.material3.ColorSchemeKt (short name k0.u1_2): a LocalColorScheme, f lightColorScheme,
// c darkColorScheme (36 colours, then the two masks of defaulted arguments).
package k0;

public final class u1_2 {
    /**
     * With both masks -1 every colour takes this stub's light default, not the library's token
     * colours.
     */
    public static final m0.u1_2 a = new m0.u1_2(() -> scheme(new long[36], -1, -1, false));

    public static s1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, int mask, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
            c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask, mask2, false);
    }

    public static s1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, int mask, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
            c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask, mask2, true);
    }

    // A defaulted colour takes a plain value: on-colours contrast with the theme, surfaces and containers follow the
    // theme's background, accents and tints take primary, error colours a fixed red, the inverse ones swap surface
    // and onSurface, outlines follow the surface variants.
    private static s1_2 scheme(long[] colors, int mask, int mask2, boolean dark) {
        long white = e1.r_2.a(0xFFFFFFFFL), black = e1.r_2.a(0xFF000000L);
        for (int index = 0; index < 36; index++) {
            if (((index < 32 ? mask >>> index : mask2 >>> (index - 32)) & 1) == 0) {
                continue;
            }
            // The library's defaults are fixed token colours; these copy lower entries instead,
            // which works only because indices run upward: case 20 reads 16 after it is settled.
            switch (index) {
                case 1: case 3: case 6: case 8: case 10: case 12: case 14: case 16: case 18: case 23: case 25:
                    colors[index] = dark ? white : black; break;
                case 13: case 15: case 17: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
                    colors[index] = dark ? black : white; break;
                case 20: colors[index] = colors[16]; break;
                case 21: colors[index] = colors[15]; break;
                case 22: case 24: colors[index] = e1.r_2.a(dark ? 0xFFF2B8B5L : 0xFFB3261EL); break;
                case 26: colors[index] = colors[18]; break;
                case 27: colors[index] = colors[17]; break;
                case 28: colors[index] = black; break;
                // A defaulted 0 takes a fixed colour; every other unlisted index copies entry 0.
                default: colors[index] = index == 0 ? e1.r_2.a(0xFF6750A4L) : colors[0];
            }
        }
        return new s1_2(colors);
    }
}
