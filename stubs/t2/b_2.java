// Stand-in for a Compose layout helper (short name t2.b_2): e materializes the node's modifier, then opens the
// content group.
package t2;

public final class b_2 {
    public static void e(int changed, u0.b_2 materializer, m0.l2_2 updater, m0.n_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((m0.r_2) composer).U(key);
    }
}
