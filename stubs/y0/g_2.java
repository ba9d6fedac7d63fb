// Stand-in for androidx.compose.ui.Alignment (short name y0.g_2).
package y0;

public interface g_2 extends ui.Alignment {
}
