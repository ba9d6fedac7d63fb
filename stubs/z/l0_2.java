// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (short name z.l0_2).
package z;

public final class l0_2 implements v0.e_2 {
    public l0_2(v0.m_2 registry) {
    }
}
