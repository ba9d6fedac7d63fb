// Stand-in for merged Compose and Coil helpers (short name yc.c_2): w composableLambda, e0 Coil's unsupported
// painter data error.
package yc;

public final class c_2 {
    public static u0.b_2 w(m0.n_2 composer, int key, Object lambda) {
        return new u0.b_2(key, lambda);
    }

    public static Void e0(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
