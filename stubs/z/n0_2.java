// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (short name z.n0_2): the keys of the
// items within the range and their indices; a(key) the index or -1, b(index) the key or null outside the range.
package z;

import java.util.HashMap;

public final class n0_2 {
    private final HashMap<Object, Integer> indices = new HashMap<>();
    private final int first;
    private final Object[] keys;

    public n0_2(kotlin.ranges.IntRange range, app.dialog.g_2 content) {
        int last = Math.min(range.getLast(), content.c() - 1);
        first = range.getFirst();
        keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.key(index);
            indices.put(keys[index - first], index);
        }
    }

    public int a(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object b(int index) {
        int slot = index - first;
        return slot >= 0 && slot < keys.length ? keys[slot] : null;
    }
}
