// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) as the packed long value Compose uses.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return e1.r_2.a(argb);
    }
}
