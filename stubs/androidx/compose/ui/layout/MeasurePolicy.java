// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name; the short name r1.i0 is one.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
