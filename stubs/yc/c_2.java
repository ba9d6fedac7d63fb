// Stand-in for merged Compose and Coil helpers (short name yc.c_2): w composableLambda, e0 Coil's unsupported
// painter data error, H sp (as app.util.c_2), F Icons.Filled.Settings, d the cached FavoriteBorder icon (its builder
// is in the caller).
package yc;

public final class c_2 {
    /**
     * A new holder is made on each call and composer is ignored, unlike Compose's
     * composableLambda, which remembers one per key and updates its block.
     */
    public static u0.b_2 w(m0.n_2 composer, int key, Object lambda) {
        return new u0.b_2(key, lambda);
    }

    public static Void e0(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }

    public static i1.f_2 d;
    private static i1.f_2 settings;

    public static long H(int value) {
        return app.util.c_2.H(value);
    }

    public static i1.f_2 F() {
        if (settings == null) {
            settings = new i1.f_2("Filled.Settings", java.util.Collections.emptyList());
        }
        return settings;
    }
}
