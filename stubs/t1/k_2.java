// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (short name t1.k_2): b Constructor, e
// SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash; inert.
package t1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(), e = new i_2(), f = new i_2();
}
