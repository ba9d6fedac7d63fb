// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (short name o1.j_2); b is its internal event.
package o1;

public final class j_2 {
    public final e_2 b;

    public j_2(e_2 internal) {
        this.b = internal;
    }
}
