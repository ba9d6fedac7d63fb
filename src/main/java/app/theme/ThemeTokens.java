/*
 * Builds two shared values once, in a static initializer: a v6_2 from fifteen b0_2 entries and an
 * f5_2 from five f_2.a values. DynamicMaterialTheme passes both, unchanged, to d2_2.a.
 */
package app.theme;

import a2.b0_2;

import c0.f_2;

import f2.d_2;
import f2.g_2;
import f2.n_2;

import k0.f5_2;
import k0.v6_2;

import app.util.c_2;

public abstract class ThemeTokens {
    public static final f5_2 shapes;
    public static final v6_2 typography;

    static {
        d_2 fontFamily = g_2.a;
        n_2 baseWeight = n_2.v;
        // Entries are positional, and each takes the following: a first c_2.H value (57 in the
        // first, 11 in the last), a weight, the shared fontFamily, a c_2.G or c_2.H value, a third
        // c_2.H value and the same trailing 16645977.
        typography = new v6_2(new b0_2(c_2.H(57), baseWeight, fontFamily, c_2.G(-0.25d), c_2.H(64), 16645977), new b0_2(c_2.H(45), baseWeight, fontFamily, c_2.H(0), c_2.H(52), 16645977), new b0_2(c_2.H(36), baseWeight, fontFamily, c_2.H(0), c_2.H(44), 16645977), new b0_2(c_2.H(32), n_2.x, fontFamily, c_2.H(0), c_2.H(40), 16645977), new b0_2(c_2.H(28), n_2.x, fontFamily, c_2.H(0), c_2.H(36), 16645977), new b0_2(c_2.H(24), n_2.x, fontFamily, c_2.H(0), c_2.H(32), 16645977), new b0_2(c_2.H(22), n_2.x, fontFamily, c_2.H(0), c_2.H(28), 16645977), new b0_2(c_2.H(16), n_2.x, fontFamily, c_2.G(0.15d), c_2.H(24), 16645977), new b0_2(c_2.H(14), n_2.y, fontFamily, c_2.G(0.1d), c_2.H(20), 16645977), new b0_2(c_2.H(16), baseWeight, fontFamily, c_2.G(0.15d), c_2.H(24), 16645977), new b0_2(c_2.H(14), baseWeight, fontFamily, c_2.G(0.25d), c_2.H(20), 16645977), new b0_2(c_2.H(12), baseWeight, fontFamily, c_2.G(0.4d), c_2.H(16), 16645977), new b0_2(c_2.H(14), n_2.w, fontFamily, c_2.G(0.1d), c_2.H(20), 16645977), new b0_2(c_2.H(12), n_2.w, fontFamily, c_2.G(0.5d), c_2.H(16), 16645977), new b0_2(c_2.H(11), n_2.w, fontFamily, c_2.G(0.5d), c_2.H(16), 16645977));
        // Five f_2.a values in ascending order, 4 through 24.
        shapes = new f5_2(f_2.a(4), f_2.a(8), f_2.a(12), f_2.a(16), f_2.a(24));
    }
}
