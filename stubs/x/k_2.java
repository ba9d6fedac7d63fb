// Stand-in for androidx.compose.foundation.layout.Arrangement (short name x.k_2): inert arrangements, a Start,
// c Top, e Center, f SpaceBetween.
package x;

public final class k_2 implements e_2 {
    public static final k_2 a = new k_2(), c = new k_2(), e = new k_2(), f = new k_2();
}
