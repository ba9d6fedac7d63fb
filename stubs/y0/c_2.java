// Stand-in for androidx.compose.ui.Alignment.Vertical as the lazy list takes it (short name y0.c_2).
package y0;

public interface c_2 {
}
