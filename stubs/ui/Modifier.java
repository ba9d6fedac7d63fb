// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier); the short name y0.o_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
