// Stand-in for androidx.compose.material3.TypographyKt (short name k0.w6_2): a LocalTypography.
package k0;

public final class w6_2 {
    /**
     * Defaults to null here; the library's default is Typography().
     */
    public static final m0.u1_2 a = new m0.u1_2(() -> null);
}
