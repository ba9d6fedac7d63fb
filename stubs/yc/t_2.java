// Stand-in for androidx.compose.ui.unit.ConstraintsKt (short name yc.t_2): b Constraints(maxWidth, maxHeight) with the
// minimums left at 0, packed as maxWidth in the high 32 bits and maxHeight in the low 32 bits (read by m2.a_2); merged
// with X, the app logo painter (as app.util.t_2).
package yc;

public final class t_2 {
    /**
     * Compose packs all four limits together with a focus code, so this long is not a real
     * Constraints value.
     */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return (long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL);
    }

    public static Object X(m0.n_2 composer) {
        return app.util.t_2.X(composer);
    }
}
