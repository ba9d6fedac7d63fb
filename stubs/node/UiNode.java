// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode); companion as t1.l_2.n.
package node;

public final class UiNode {
    public static final t1.k_2 companion = t1.l_2.n;
}
