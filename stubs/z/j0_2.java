// Stand-in for the lazy saveable state holder's restore lambda (short name z.j0_2, kind 1).
package z;

public final class j0_2 {
    public j0_2(v0.m_2 registry, int kind) {
    }
}
