// Stand-in for androidx.compose.material3.FloatingActionButtonKt (short name k0.y2_2); a is ExtendedFloatingActionButton: a "FAB" control showing its icon and text.
package k0;

public final class y2_2 {
    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
            y0.o_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        // Always shows text; the library hides it when expanded is false.
        c.control("FAB", onClick, null, () -> {
            icon.invoke(c, 0);
            return text.invoke(c, 0);
        });
    }
}
