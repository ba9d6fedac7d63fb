// Stand-in for Compose layout helpers (short name f0.d0_2): r updates the node's composite key hash (remembered),
// v materializes the node's modifier and opens its content group (as t2.b_2.e), w ends the four groups of a layout node.
package f0;

public final class d0_2 {
    public static void r(int hash, m0.n_2 composer, int key, Object setter) {
        ((m0.r_2) composer).g0(hash);
    }

    public static void v(m0.n_2 composer, u0.b_2 materializer, m0.n_2 composer2, Integer changed, int key) {
        t2.b_2.e(changed, materializer, new m0.l2_2(composer), composer, key);
    }

    public static void w(m0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m0.r_2 c = (m0.r_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    public static String h(String first, int value, String second, int value2) {
        return first + value + second + value2;
    }
}
