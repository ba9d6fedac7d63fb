// Stand-in for androidx.compose.ui.layout.Measurable (short name r1.h0): f measures it with constraints.
package r1;

public interface h0 {
    Object f(long constraints);
}
