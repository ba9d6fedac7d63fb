// Stand-in for CircularProgressIndicator (invented name material.ProgressIndicators.circular): k0.n4_2.b.
package material;

public final class ProgressIndicators {
    public static void circular(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.n_2 composer,
            int changed, int defaults) {
        k0.n4_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
