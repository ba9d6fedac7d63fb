// Stand-in for androidx.compose.material3.ColorResourceHelper (short name k0.r1_2): a(context, id) reads a colour.
package k0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    public final long a(android.content.Context context, int id) {
        return e1.r_2.a(context.getColor(id) & 0xFFFFFFFFL);
    }
}
