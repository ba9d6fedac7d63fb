// Stand-in for a merged restart block of composables (short name z.t_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package z;

public final class t_2 {
    public t_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
    }

    public t_2(int first, Object second, Object third, Object fourth, Object fifth, int changed) {
    }
}
