// Stand-in for androidx.compose.ui.graphics.Shape as some callers name it (short name e1.f0_2); e1.g0 is one.
package e1;

public interface f0_2 extends graphics.Shape {
}
