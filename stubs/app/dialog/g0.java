// Stand-in for androidx.compose.foundation.lazy.LazyListState (short name app.dialog.g0): c the scroll position, whose
// e holds the nearest items range (a 30-item window around the first visible item, 100 more on each side); p the
// item animator.
package app.dialog;

public final class g0 {
    public final Position c;
    public final Object p = new Object();

    public g0(int firstVisibleItemIndex) {
        c = new Position(firstVisibleItemIndex);
    }

    public static final class Position {
        public final m0.n1_2 e;

        Position(int firstVisibleItemIndex) {
            int windowStart = 30 * (firstVisibleItemIndex / 30);
            e = new m0.n1_2(new kotlin.ranges.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1));
        }
    }
}
