// Stand-in for androidx.compose.ui.graphics.Shadow (short name e1.k0_2); d is its default (None, Static...).
package e1;

public final class k0_2 {
    public static final k0_2 d = new k0_2();
}
