// Stand-in for androidx.compose.ui.graphics.SolidColor (short name e1.n0_2).
package e1;

public final class n0_2 extends m_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
