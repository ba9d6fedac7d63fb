// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (short name z.x_2): c index, d pins, e pinned parent handle, f parent; a pin, b release.
package z;

public final class x_2 {
    public final m0.u2_2 c = new m0.u2_2(-1);
    public final Pins d = new Pins();
    public final m0.y2_2 e = new m0.y2_2(null);
    public final m0.y2_2 f = new m0.y2_2(null);

    public x_2(Object key, y_2 pinnedItemList) {
    }

    /**
     * Only counts pins, whereas in Compose the first pin also adds the item to the pinned list and
     * pins its parent.
     */
    public final void a() {
        d.count++;
    }

    public final void b() {
        d.count--;
    }

    /** The pin count; e is its value. */
    public static final class Pins {
        int count;

        public int e() {
            return count;
        }
    }
}
