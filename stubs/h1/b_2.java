// Stand-in for androidx.compose.ui.graphics.painter.Painter (short name h1.b_2).
package h1;

public abstract class b_2 {
}
