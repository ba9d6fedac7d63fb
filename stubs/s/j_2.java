// Stand-in for a merged restart block of composables (short name s.j_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package s;

public final class j_2 {
    public j_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults) {
    }

    public j_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults, int kind) {
    }
}
