// Stand-in for androidx.compose.ui.node.LayoutNode (short name androidx.compose.ui.node.a_2): t its children as a vector,
// m as a list; Q its layout delegate, whose p is the lookahead pass delegate; P its node chain, whose c is the outer
// coordinator (E0 its lookahead delegate).
package androidx.compose.ui.node;

public final class a_2 {
    public final java.util.List<a_2> children = new java.util.ArrayList<>();
    public final Delegate Q = new Delegate();
    public final Chain P = new Chain();

    public final o0.h_2 t() {
        o0.h_2 vector = new o0.h_2();
        vector.t = children.toArray();
        vector.v = children.size();
        return vector;
    }

    public final java.util.List m() {
        return children;
    }

    public static final class Delegate {
        public t1.k0_2 p;
    }

    public static final class Chain {
        public final Coordinator c = new Coordinator();
    }

    public static final class Coordinator {
        public t1.q0_2 lookahead;

        public final t1.q0_2 E0() {
            return lookahead;
        }
    }
}
