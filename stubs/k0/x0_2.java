// Stand-in for androidx.compose.material3.ButtonColors (short name k0.x0_2): container and content colours.
package k0;

public final class x0_2 {
    public final long a;
    public final long b;

    public x0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
