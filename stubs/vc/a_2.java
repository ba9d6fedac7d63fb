// Stand-in for androidx.compose.material3.CardKt (short name vc.a_2, merged); b is Card, f OutlinedCard: show their
// content; the static field b caches the ErrorOutline icon.
package vc;

public final class a_2 {
    public static i1.f_2 b;

    public static void b(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }

    public static void f(y0.o_2 modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        content.invoke(x.w_2.a, composer, 0);
    }
}
