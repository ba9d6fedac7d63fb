// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (short name t1.n0_2): a its layout node, j the next
// place order.
package t1;

public final class n0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;

    public n0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
}
