// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (short name app.dialog.g_2): the items a
// LazyListScope added, each with its key (null: the default key of its index) and content type.
package app.dialog;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contentTypes = new ArrayList<>();

    /** LazyListScope.item(key, contentType) */
    public final void item(Object key, Object contentType) {
        keys.add(key);
        contentTypes.add(contentType);
    }

    public final int c() {
        return keys.size();
    }

    public final Object key(int index) {
        Object key = keys.get(index);
        return key != null ? key : List.of("DefaultLazyKey", index);
    }

    public final Object contentType(int index) {
        return contentTypes.get(index);
    }
}
