// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy); the short name r1.i0 is one.
package measure;

public interface MeasurePolicy {
}
