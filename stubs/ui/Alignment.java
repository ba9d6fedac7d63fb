// Stand-in for androidx.compose.ui.Alignment (invented name ui.Alignment); the short name y0.g_2 is one.
package ui;

public interface Alignment {
}
