// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (short name z.y_2).
package z;

/**
 * Holds no items, unlike Compose's list of pinned items.
 */
public final class y_2 {
}
