/*
 * Measures the items of a list-like layout one index at a time and wraps each result in an x_2
 * that carries its placement settings. The constructor fixes one set of packed constraints, and
 * every placeable of every item is measured with it. measureItem gets the key and content type
 * from the items provider and measures only on a cache miss. It stores the placeables in the
 * HashMap w of the layout scope, so repeat calls for the same index reuse them.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MeasuredItemFactory {
    public final boolean isVertical;
    public final z.u_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final y0.b_2 horizontalArrangement;
    public final y0.c_2 verticalArrangement;
    public final boolean reverse;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentOffset;
    public final g0 placementScope;
    public final l_2 itemsProvider;
    /**
     * This holds the same object as measureScope. It is read as a z.v_2 for its cache and
     * composition helpers.
     */
    public final z.u_2 layoutMeasureScope;
    public final long packedConstraints;

    public MeasuredItemFactory(
            long constraints,
            boolean isVertical,
            l_2 itemsProvider,
            z.u_2 measureScope,
            int itemCount,
            int spacing,
            y0.b_2 horizontalArrangement,
            y0.c_2 verticalArrangement,
            boolean reverse,
            int beforeContentPadding,
            int afterContentPadding,
            long contentOffset,
            g0 placementScope) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverse = reverse;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentOffset = contentOffset;
        this.placementScope = placementScope;
        this.itemsProvider = itemsProvider;
        this.layoutMeasureScope = measureScope;
        // On the scrolling axis the limit is Integer.MAX_VALUE. The cross axis takes
        // m2.a_2.h(constraints) when vertical, or m2.a_2.g(constraints) when horizontal, into the
        // matching argument of yc.t_2.b.
        this.packedConstraints = yc.t_2.b(
                isVertical ? m2.a_2.h(constraints) : Integer.MAX_VALUE,
                !isVertical ? m2.a_2.g(constraints) : Integer.MAX_VALUE,
                5);
    }

    /**
     * The key and content type are read on every call, even when the placeables come from the
     * cache.
     */
    public final x_2 measureItem(int index) {
        n_2 provider = (n_2) itemsProvider;
        Object key = provider.d(index);
        Object contentType = provider.b(index);
        z.v_2 layoutScope = (z.v_2) layoutMeasureScope;
        HashMap cache = layoutScope.w;
        // The cache is keyed by the boxed index alone, so a cached entry is reused whatever the
        // current key at that index is.
        List list = (List) cache.get(index);
        // Measure the item's placeables once and cache them by index.
        if (list == null) {
            n_2 scopeProvider = (n_2) layoutScope.v;
            Object scopeKey = scopeProvider.d(index);
            Object scopeType = scopeProvider.b(index);
            // On a cache miss, the content for the index is built by t.a, composed by u.s under
            // its key, and every resulting r1.h0 is measured.
            Function2 block = layoutScope.t.a(scopeKey, index, scopeType);
            List items = layoutScope.u.s(scopeKey, block);
            int size = items.size();
            ArrayList measured = new ArrayList<>(size);
            for (int j = 0; j < size; j++) {
                measured.add(((r1.h0) items.get(j)).f(packedConstraints));
            }
            cache.put(index, measured);
            list = measured;
        }

        // The last item gets no trailing gap. With itemCount 5, index 4 gets 0 and index 3 gets
        // the configured spacing.
        int gap = index == itemCount - 1 ? 0 : spacing;
        return new x_2(
                index,
                list,
                isVertical,
                horizontalArrangement,
                verticalArrangement,
                ((z.v_2) measureScope).u.getLayoutDirection(),
                reverse,
                beforeContentPadding,
                afterContentPadding,
                gap,
                contentOffset,
                key,
                contentType,
                placementScope.p);
    }
}
