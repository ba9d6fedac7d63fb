// Stand-in for merged Compose helpers (short name app.util.c_2): H/G sp (a text unit as a long: type 1 in the high
// 32 bits, the float's bits below; 0 is Unspecified), L isUnspecified, w composableLambda.
package app.util;

public final class c_2 {
    public static long H(int value) {
        return G(value);
    }

    public static long G(double value) {
        return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static boolean L(long unit) {
        return unit >>> 32 == 0;
    }

    public static u0.b_2 w(m0.n_2 composer, int key, Object lambda) {
        // Not remembered, unlike Compose: each call wraps anew.
        return new u0.b_2(key, lambda);
    }
}
