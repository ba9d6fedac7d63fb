// Stand-in for androidx.compose.material3.CardColors (short name k0.f1_2).
package k0;

public final class f1_2 {
    public final long a;

    public f1_2(long containerColor) {
        this.a = containerColor;
    }
}
