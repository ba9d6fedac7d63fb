// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (short name z.b0_2).
package z;

public final class b0_2 {
}
