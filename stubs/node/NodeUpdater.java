// Stand-in for a ComposeUiNode setter (invented name node.NodeUpdater); the short name t1.i_2 is one.
package node;

public interface NodeUpdater {
}
