// Stand-in for androidx.compose.material3.ProgressIndicatorKt (short name k0.n4_2); b is CircularProgressIndicator, a the
// determinate one (progress read at each pass): records it.
package k0;

public final class n4_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, y0.o_2 modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, m0.n_2 composer, int changed, int defaults) {
        ((m0.r_2) composer).mark("Progress " + Math.round(((Number) progress.invoke()).floatValue() * 100) + "%");
    }

    public static void b(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.n_2 composer,
            int changed, int defaults) {
        ((m0.r_2) composer).mark("Progress");
    }
}
