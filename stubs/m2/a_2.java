// Stand-in for androidx.compose.ui.unit.Constraints (short name m2.a_2) on the stand-in's packed long (see yc.t_2):
// h maxWidth, g maxHeight.
package m2;

public final class a_2 {
    public static int h(long constraints) {
        // This takes the high 32 bits as maxWidth, whereas Compose's Constraints packs both
        // minimums and maximums into bit fields of varying width.
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
