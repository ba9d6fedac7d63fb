// Stand-in for androidx.compose.material3.ButtonDefaults (short name k0.y0_2): field a ContentPadding; a buttonColors,
// d textButtonColors.
package k0;

public final class y0_2 {
    public static final x.s0_2 a = new x.s0_2(24F, 8F, 24F, 8F);

    public static x0_2 a(long containerColor, long contentColor, m0.n_2 composer) {
        return new x0_2(containerColor, contentColor);
    }

    public static x0_2 d(long containerColor, long contentColor, m0.n_2 composer, int defaults) {
        return new x0_2(containerColor, contentColor);
    }
}
