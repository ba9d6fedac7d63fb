// Stand-in for androidx.compose.material3.CardDefaults (invented name material.CardDefaults): cardColors as k0.d2_2.b;
// cardElevation is inert.
package material;

public final class CardDefaults {
    public static k0.f1_2 cardColors(long containerColor, long contentColor, m0.n_2 composer, int changed, int defaults) {
        return k0.d2_2.b(containerColor, contentColor, composer, changed, defaults);
    }

    public static Object cardElevation(float defaultElevation, m0.n_2 composer, int defaults) {
        // This returns the bare float, unlike CardDefaults.cardElevation, which returns a
        // CardElevation object.
        return defaultElevation;
    }
}
