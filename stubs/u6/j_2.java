// Stand-in for a merged restart block of composables (short name u6.j_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package u6;

public final class j_2 {
    public j_2(int changed, int kind, Object argument) {
    }
}
