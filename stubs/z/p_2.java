// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (short name z.p_2).
package z;

public final class p_2 {
}
