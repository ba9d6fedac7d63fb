// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (short name app.dialog.x_2): an item's index, its
// measured placeables, key, content type and the gap after it.
package app.dialog;

import java.util.List;

public final class x_2 {
    public final int a;
    public final List b;
    public final Object key;
    public final Object contentType;
    public final int spacing;

    public x_2(int index, List placeables, boolean isVertical, y0.b_2 horizontalAlignment, y0.c_2 verticalAlignment,
            m2.l_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator) {
        this.a = index;
        this.b = placeables;
        this.key = key;
        this.contentType = contentType;
        this.spacing = spacing;
    }
}
