// Stand-in for androidx.compose.ui.unit.IntSize (short name m2.k_2): a size is a long, width high, height low; a equals.
package m2;

public final class k_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long of(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
