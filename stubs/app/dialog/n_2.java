// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (short name app.dialog.n_2): c item count,
// d(index) key (from the nearest-range map, else the content's), b(index) content type, a(key) index.
package app.dialog;

public final class n_2 implements l_2 {
    public final g0 a;
    public final g_2 b;
    public final c_2 c;
    public final z.n0_2 d;

    public n_2(g0 state, g_2 content, c_2 itemScope, z.n0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    public final int c() {
        return b.c();
    }

    public final Object d(int index) {
        Object key = d.b(index);
        return key != null ? key : b.key(index);
    }

    public final Object b(int index) {
        return b.contentType(index);
    }

    public final int a(Object key) {
        return d.a(key);
    }
}
