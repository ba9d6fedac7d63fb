// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (short name g1.i_2); b is the instance.
package g1;

public final class i_2 extends f_2 {
    public static final i_2 b = new i_2();
}
