// Stand-in for androidx.compose.ui.unit.IntOffset (short name m2.i_2).
package m2;

public final class i_2 {
    public static final int c = 0;
}
