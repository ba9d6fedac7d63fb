// Stand-in for androidx.compose.ui.geometry.Offset (short name d1.c_2): an offset is a long, x bits high, y bits low; d(o) x, e(o) y; field d Unspecified.
package d1;

public final class c_2 {
    public static final long d = 0x7FC000007FC00000L;
    public static final int e = 0;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
