// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (short name o1.e_2); b.b is its MotionEvent.
package o1;

public final class e_2 {
    public final Input b;

    public e_2(android.view.MotionEvent event) {
        this.b = new Input(event);
    }

    /** The platform input event (PointerInputEvent). */
    public static final class Input {
        public final android.view.MotionEvent b;

        Input(android.view.MotionEvent event) {
            this.b = event;
        }
    }
}
