// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (short name g1.f_2).
package g1;

public abstract class f_2 {
}
