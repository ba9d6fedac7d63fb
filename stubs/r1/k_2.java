// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (short name r1.k_2): a Fit.
package r1;

public final class k_2 {
    public static final ub.u_2 a = new ub.u_2() {
    };
}
