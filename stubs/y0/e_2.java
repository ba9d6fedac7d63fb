// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name y0.e_2).
package y0;

public interface e_2 {
}
