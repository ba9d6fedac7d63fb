// Stand-in for LocalTypography (invented name material.Typographies.localTypography): the same local as k0.w6_2.a.
package material;

public final class Typographies {
    public static final runtime.CompositionLocal localTypography = k0.w6_2.a;
}
