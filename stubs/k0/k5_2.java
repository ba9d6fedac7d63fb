// Stand-in for androidx.compose.material3.SheetState (short name k0.k5_2): c its draggable state, whose c (anchors)
// answers i(value) whether the sheet can rest at that value (a modal sheet: Hidden and Expanded); d its current value.
package k0;

public final class k5_2 {
    public final Draggable c = new Draggable();
    public final m0.n1_2 d = new m0.n1_2(l5_2.Hidden);

    public static final class Draggable {
        public final Anchors c = new Anchors();
    }

    public static final class Anchors {
        public final Boolean i(Object value) {
            return value == l5_2.Hidden || value == l5_2.Expanded;
        }
    }
}
