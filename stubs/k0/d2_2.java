// Stand-in for androidx.compose.material3.MaterialThemeKt/MaterialTheme (short name k0.d2_2): a MaterialTheme
// provides the colour scheme and typography to its content; f colorScheme, h typography; b CardDefaults.cardColors,
// d elevatedCardElevation, i CardDefaults.outlinedCardColors.
package k0;

public final class d2_2 {
    public static void a(s1_2 colorScheme, f5_2 shapes, v6_2 typography, kotlin.jvm.functions.Function2 content,
            m0.n_2 composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        // shapes is ignored here; MaterialTheme also provides its shapes to content.
        c.provide(u1_2.a, colorScheme, () -> {
            c.provide(w6_2.a, typography, () -> content.invoke(c, 0));
            return null;
        });
    }

    public static s1_2 f(m0.n_2 composer) {
        return (s1_2) ((m0.r_2) composer).m(u1_2.a);
    }

    public static v6_2 h(m0.n_2 composer) {
        return (v6_2) ((m0.r_2) composer).m(w6_2.a);
    }

    /** CardDefaults.elevatedCardElevation (inert). */
    public static Object d(float elevation, m0.n_2 composer, int defaults) {
        // null here, where the library returns a CardElevation.
        return null;
    }

    public static f1_2 i(long containerColor, m0.n_2 composer, int changed) {
        return new f1_2(containerColor);
    }

    public static f1_2 b(long containerColor, long contentColor, m0.n_2 composer, int changed, int defaults) {
        return new f1_2(containerColor);
    }
}
