// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeOps): the same objects as t1.k_2.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = t1.k_2.b;
    public static final NodeUpdater setMeasurePolicy = t1.k_2.e, setLocals = t1.k_2.d, setCompositeKeyHash = t1.k_2.f;
}
