// Stand-in for androidx.compose.material3.CardKt (short name vc.a_2, merged); b is Card and c ElevatedCard: show their
// content; the static field b caches the ErrorOutline icon; E is rememberModalBottomSheetState.
package vc;

public final class a_2 {
    public static i1.f_2 b;

    public static k0.k5_2 E(m0.n_2 composer) {
        return ((m0.r_2) composer).remember(k0.k5_2::new);
    }

    /** ElevatedCard: shows its content. */
    public static void c(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }

    public static void b(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }
}
