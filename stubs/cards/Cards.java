// Stand-in for Card (invented name cards.Cards.card): vc.a_2.b.
package cards;

public final class Cards {
    public static void card(androidx.compose.ui.Modifier modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        vc.a_2.b((y0.o_2) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
