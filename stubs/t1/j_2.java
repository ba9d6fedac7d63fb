// Stand-in for the ComposeUiNode constructor (short name t1.j_2); inert.
package t1;

public final class j_2 implements node.NodeFactory {
}
