// Stand-in for merged Material icons (short name m6.a_2): f Icons.Filled.Star, d Icons.Filled.Place.
package m6;

public final class a_2 {
    private static i1.f_2 star;

    public static i1.f_2 f() {
        if (star == null) {
            star = new i1.f_2("Filled.Star", java.util.Collections.emptyList());
        }
        return star;
    }

    private static i1.f_2 place;

    public static i1.f_2 d() {
        if (place == null) {
            place = new i1.f_2("Filled.Place", java.util.Collections.emptyList());
        }
        return place;
    }
}
