// Stand-in for androidx.compose.ui.graphics.LinearGradient (short name e1.a0_2): a brush of colours (boxed e1.r_2).
package e1;

public final class a0_2 extends m_2 {
    /**
     * Holds colours only, where Compose's LinearGradient also has stops, start, end and a tile
     * mode.
     */
    public final java.util.List<Object> a;

    public a0_2(java.util.List<Object> colors) {
        this.a = colors;
    }
}
