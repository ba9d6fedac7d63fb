// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.Shape); the short name e1.g0 is one.
package graphics;

public interface Shape {
}
