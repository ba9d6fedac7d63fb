// Stand-in for a merged restart block of lazy-layout composables (short name z.e0_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package z;

public final class e0_2 {
    public e0_2(Object first, Object second, Object third, int changed, int kind) {
    }
}
