// Stand-in for androidx.compose.ui.text.SpanStyleKt (short name a2.x_2): the span defaults (a font size 14.sp, b
// letter spacing 0.sp, c background transparent, d colour black).
package a2;

public final class x_2 {
    public static final long a = app.util.c_2.H(14);
    public static final long b = app.util.c_2.H(0);
    public static final long c = 0L;
    public static final long d = e1.r_2.b;
    public static final int e = 0;
}
