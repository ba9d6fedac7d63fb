// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ColorScheme) with its readable colours;
// the short name k0.s1_2 is one.
package material;

public class ColorScheme {
    public final long surface, onSurface, onSurfaceVariant;

    public ColorScheme(long surface, long onSurface, long onSurfaceVariant) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
