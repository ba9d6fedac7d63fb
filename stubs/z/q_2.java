// Stand-in for a merged restart block of lazy-layout composables (short name z.q_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package z;

public final class q_2 {
    public q_2(Object key, int index, Object list, Object content, int changed) {
    }

    public q_2(Object provider, Object holder, int index, Object key, int changed) {
    }
}
