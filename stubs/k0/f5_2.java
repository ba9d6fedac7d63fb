// Stand-in for androidx.compose.material3.Shapes (short name k0.f5_2): extra small to extra large.
package k0;

public final class f5_2 {
    public final e1.g0 a, b, c, d, e;

    public f5_2(e1.g0 extraSmall, e1.g0 small, e1.g0 medium, e1.g0 large, e1.g0 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
