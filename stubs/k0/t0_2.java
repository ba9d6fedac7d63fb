// Stand-in for androidx.compose.material3.AppBarKt (short name k0.t0_2); b is TopAppBar: shows its title, navigation icon
// and actions.
package k0;

public final class t0_2 {
    public static void b(kotlin.jvm.functions.Function2 title, y0.o_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object colors, Object scrollBehavior, m0.n_2 composer, int changed,
            int defaults) {
        // colors and scrollBehavior are ignored here.
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(x.y0_2.a, composer, 0);
        }
    }
}
