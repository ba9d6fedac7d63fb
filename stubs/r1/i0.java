// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name r1.i0); inert, a is the one instance.
package r1;

public interface i0 {
    i0 a = new i0() {
    };
}
