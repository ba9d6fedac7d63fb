// Stand-in for merged Material icons (short name m6.a_2): f Icons.Filled.Star, d Icons.Filled.Place; e the
// pooling-container listeners of a view (kept in a view tag; a the list).
package m6;

public final class a_2 {
    private static i1.f_2 star;

    public static i1.f_2 f() {
        if (star == null) {
            // Both icons here hold no path data, so they draw nothing, unlike the Material icons,
            // which carry their shapes.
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

    public static Listeners e(android.view.View view) {
        Object tag = view.getTag(Listeners.TAG);
        if (!(tag instanceof Listeners)) {
            tag = new Listeners();
            view.setTag(Listeners.TAG, tag);
        }
        return (Listeners) tag;
    }

    public static final class Listeners {
        static final int TAG = 0x7f0b0001;
        public final java.util.ArrayList<c.b_2> a = new java.util.ArrayList<>();
    }
}
