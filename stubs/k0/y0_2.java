// Stand-in for androidx.compose.material3.ButtonDefaults (short name k0.y0_2): a ContentPadding, a(container, content)
// buttonColors.
package k0;

public final class y0_2 {
    public static final x.s0_2 a = new x.s0_2();

    public static Object a(long containerColor, long contentColor, m0.n_2 composer) {
        return new long[] {containerColor, contentColor};
    }
}
