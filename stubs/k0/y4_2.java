// Stand-in for androidx.compose.material3.ScaffoldKt (short name k0.y4_2); b is Scaffold: shows its top bar, bottom bar, snackbar host, FAB and content.
package k0;

public final class y4_2 {
    public static void b(y0.o_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            m0.n_2 composer, int changed, int defaults) {
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // Zero padding always; Scaffold passes padding measured from its bars and insets.
        content.invoke(new x.r0_2(0F, 0F, 0F, 0F), composer, 0);
    }
}
