// Stand-in for androidx.compose.ui.node.LookaheadDelegate (short name t1.q0_2): z whether it is placed as part of a
// parent's placement.
package t1;

public final class q0_2 {
    public boolean z;
}
