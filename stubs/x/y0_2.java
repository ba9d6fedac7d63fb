// Stand-in for androidx.compose.foundation.layout.RowScope (short name x.y0_2); a is the instance content gets.
package x;

public final class y0_2 {
    public static final y0_2 a = new y0_2();
}
