// Stand-in for androidx.compose.ui.graphics.Shape (short name e1.g0); a is RectangleShape.
package e1;

public interface g0 extends f0_2 {
    g0 a = new g0() {
    };
}
