// Stand-in for merged Material icons (short name m6.a_2): f Icons.Filled.Star.
package m6;

public final class a_2 {
    private static i1.f_2 star;

    public static i1.f_2 f() {
        if (star == null) {
            star = new i1.f_2("Filled.Star", java.util.Collections.emptyList());
        }
        return star;
    }
}
