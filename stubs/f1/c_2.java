// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (short name f1.c_2): a is Rgb; a(x, y) equals.
package f1;

public final class c_2 {
    public static final long a = 3L;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
