// Stand-in for androidx.compose.ui.graphics.Color (short name e1.r_2): a colour is a long, the ARGB value in the
// high 32 bits; b(color, alpha) is copy(alpha); fields b Black, c White, d Red, e Green, g LightGray, h Transparent,
// i Unspecified; an instance is a boxed colour (a its value).
package e1;

public final class r_2 {
    public static final long b = a(0xFF000000L);
    public static final long c = a(0xFFFFFFFFL);
    public static final long d = a(0xFFFF0000L);
    public static final long e = a(0xFF00FF00L);
    public static final long g = a(0xFFCCCCCCL);
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long a(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return a((argb(color) & 0xFFFFFFL) | a << 24);
    }
}
