package yc;

/** Merged holder. i is Compose's Offset(x, y) (d1.c_2's packed long); the map composable joins with the map screen. */
public final class d_2 {
    public static long i(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
