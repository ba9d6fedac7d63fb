// Stand-in for androidx.compose.ui.unit.DpSize/packed floats companion (short name m2.p_2).
package m2;

public final class p_2 {
    public static final int c = 0;
}
