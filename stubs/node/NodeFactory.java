// Stand-in for the ComposeUiNode constructor (invented name node.NodeFactory); the short name t1.j_2 is one.
package node;

public interface NodeFactory {
}
