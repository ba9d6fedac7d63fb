// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate (short name t1.k0_2): P its layout delegate, z the place
// order before a pass, A the place order (Integer.MAX_VALUE: not placed), B the usage by its parent; j0 marks it not
// placed, A(visitor) visits the alignment lines, k() its inner coordinator, whose a0 is the lookahead delegate.
package t1;

public final class k0_2 {
    public n0_2 P;
    public int z;
    public int A = Integer.MAX_VALUE;
    public int B;
    public boolean placed = true;
    public final Coordinator inner = new Coordinator();

    public final void j0() {
        placed = false;
    }

    public final void A(f_2 visitor) {
    }

    public final Coordinator k() {
        return inner;
    }

    public static final class Coordinator {
        public q0_2 a0;
    }
}
