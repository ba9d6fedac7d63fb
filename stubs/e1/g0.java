// Stand-in for androidx.compose.ui.graphics.Shape (short name e1.g0); a is RectangleShape.
package e1;

public interface g0 extends graphics.Shape {
    g0 a = new g0() {
    };
}
