// Stand-in for androidx.compose.ui.Alignment.Horizontal as the lazy list takes it (short name y0.b_2).
package y0;

public interface b_2 {
}
