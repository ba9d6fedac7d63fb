// Stand-in for androidx.compose.ui.text.TextRange (short name a2.a0_2): a range is a long, start high, end low; e min, d max.
package a2;

public final class a0_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
