// Stand-in for androidx.compose.ui.Alignment.Vertical (short name y0.f_2).
package y0;

public interface f_2 {
}
