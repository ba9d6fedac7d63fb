package yc;

/** Merged holder: E the Share icon, C the Favorite icon; the map's composables join with the map screen. */
public final class d_2 {
    private static i1.f_2 share;
    private static i1.f_2 favorite;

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
