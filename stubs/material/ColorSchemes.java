// Stand-in for LocalColorScheme (invented name material.ColorSchemes.localColorScheme): the same local as k0.u1_2.a.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal localColorScheme = k0.u1_2.a;
}
