/*
 * Packs two floats into one long and lazily builds two cached icons.
 */
package yc;

/**
 * Merged holder: i is Compose's Offset(x, y) (d1.c_2's packed long), E the Share icon, C the Favorite icon; the map's
 * composables join with the map screen.
 */
public final class d_2 {
    private static i1.f_2 share;
    private static i1.f_2 favorite;

    public static long i(float x, float y) {
        // x's raw bits fill the high 32 bits and y's the low 32; the mask stops a negative y from
        // sign-extending over x. For x=1f, y=-1f this gives 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static i1.f_2 E() {
        if (share == null) {
            share = new i1.e_2("Filled.Share", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return share;
    }

    public static i1.f_2 C() {
        if (favorite == null) {
            favorite = new i1.e_2("Filled.Favorite", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return favorite;
    }
}
