// Stand-in for androidx.compose.ui.graphics.ColorKt (short name androidx.compose.ui.graphics.a_2); c is Color(argb).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return e1.r_2.a(argb);
    }
}
