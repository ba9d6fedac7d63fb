// Stand-in for a ComposeUiNode setter (short name t1.i_2); inert.
package t1;

public final class i_2 implements node.NodeUpdater {
}
