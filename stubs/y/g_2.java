// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (short name y.g_2): c0 is items(count, key, content);
// it keeps the item blocks for LazyColumn (s8.a_2.f) to compose.
package y;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final java.util.ArrayList<Items> items = new java.util.ArrayList<>();

    public void c0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        items.add(new Items(count, key, content));
    }

    /** count items; key(index) is an item's key (null: its index); content(itemScope, index, composer, changed). */
    public static final class Items {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function4 content;

        Items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
