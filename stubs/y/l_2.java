// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (short name y.l_2).
package y;

public interface l_2 {
}
