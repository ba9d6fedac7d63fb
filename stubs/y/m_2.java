// Stand-in for a merged restart block of composables (short name y.m_2); the renderer stand-in composes from the root, so it only keeps its arguments.
package y;

public final class m_2 {
    public m_2(Object first, Object second, int changed, int defaults, int kind) {
    }
}
