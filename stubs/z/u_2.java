// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (short name z.u_2).
package z;

public interface u_2 {
}
