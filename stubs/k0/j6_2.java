// Stand-in for androidx.compose.material3.SurfaceKt (short name k0.j6_2); a is Surface: shows its content.
package k0;

public final class j6_2 {
    public static void a(y0.o_2 modifier, e1.g0 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, m0.n_2 composer, int changed,
            int defaults) {
        // Only runs content; shape, colours and elevation are ignored.
        content.invoke(composer, 0);
    }
}
