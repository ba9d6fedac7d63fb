// Stand-in for a merged restart block of composables (short name t.n0_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package t;

public final class n0_2 {
    public n0_2(Object content, int changed, int kind) {
    }
}
