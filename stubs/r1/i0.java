// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name r1.i0); inert, a is the one instance.
package r1;

public interface i0 extends measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    i0 a = new i0() {
    };
}
