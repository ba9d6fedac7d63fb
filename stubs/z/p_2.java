// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (short name z.p_2): the item
// provider, and a(key, index, contentType) the content lambda of an item, one per key.
package z;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public final kotlin.jvm.functions.Function0 itemProvider;
    private final HashMap<Object, Function2> contents = new HashMap<>();

    public p_2(kotlin.jvm.functions.Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    /**
     * contentType is ignored and the first index stays for each key. Compose makes new content
     * when an item's content type changes.
     */
    public final Function2 a(Object key, int index, Object contentType) {
        return contents.computeIfAbsent(key, k -> new u0.b_2(index, null));
    }
}
