// Stand-in for androidx.compose.ui.Modifier.Companion (short name y0.l_2); b is the empty modifier.
package y0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 j(o_2 other) {
        return other;
    }
}
