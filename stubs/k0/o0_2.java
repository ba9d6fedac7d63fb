// Stand-in for a merged restart block of composables (short name k0.o0_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package k0;

public final class o0_2 {
    public o0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed, int defaults) {
    }
}
