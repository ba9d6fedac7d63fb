// Stand-in for Compose layout helpers (short name f0.d0_2): r updates the node's composite key hash (remembered),
// w ends the four groups of a layout node, v materializes and opens the content group; f, g, h, o string
// concatenations.
package f0;

public final class d0_2 {
    /**
     * Key and setter are ignored, where Compose applies the setter to the node when the hash is
     * new or changed.
     */
    public static void r(int hash, m0.n_2 composer, int key, Object setter) {
        ((m0.r_2) composer).g0(hash);
    }

    public static void w(m0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m0.r_2 c = (m0.r_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** Runs the node's modifier materializer, then opens the content group (the same as t2.b_2.e). */
    public static void v(m0.n_2 composer, u0.b_2 materializer, m0.n_2 updaterComposer, int changed, int key) {
        t2.b_2.e(changed, materializer, new m0.l2_2(updaterComposer), composer, key);
    }

    /** String concatenation (a StringBuilder helper). */
    public static String g(String first, int value, String second) {
        return first + value + second;
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String h(String first, int value, String second, int value2) {
        return first + value + second + value2;
    }
}
