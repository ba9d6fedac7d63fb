// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name t1.l_2); n is its companion.
package t1;

public final class l_2 {
    public static final k_2 n = new k_2();
}
