// Stand-in for androidx.compose.material3.TonalPalette (short name k0.t6_2): the palette colours the dynamic scheme
// reads below API 34.
package k0;

public final class t6_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
