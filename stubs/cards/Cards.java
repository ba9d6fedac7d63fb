// Stand-in for Card (invented name cards.Cards.card): vc.a_2.b; with onClick, the clickable Card: a "Card" control
// showing its content.
package cards;

public final class Cards {
    public static void card(androidx.compose.ui.Modifier modifier, e1.g0 shape, k0.f1_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer, int changed, int defaults) {
        vc.a_2.b((y0.o_2) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, e1.g0 shape,
            k0.f1_2 colors, Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content,
            m0.n_2 composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.control("Card", enabled ? onClick : null, null, () -> content.invoke(x.w_2.a, c, 0));
    }
}
