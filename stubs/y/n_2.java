// Stand-in for a lazy list item provider (short name y.n_2): c item count, d(index) key, d the key-to-index map.
package y;

public final class n_2 implements l_2 {
    public final KeyIndex d = new KeyIndex();
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    /** The key-to-index map; b(key) is the index, or -1. */
    public final class KeyIndex {
        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
