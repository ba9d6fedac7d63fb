// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (short name s5.f_2): keeps its commands in t.
package s5;

public final class f_2 {
    public final java.util.ArrayList<Object> t = new java.util.ArrayList<>();

    public f_2(int capacity) {
    }

    /**
     * Commands are kept as text, a letter and its argument list, rather than as the library's
     * PathNode objects.
     */
    private void add(String command, float... values) {
        t.add(command + java.util.Arrays.toString(values));
    }

    public final void v(float x, float y) { add("M", x, y); }

    public final void u(float dx, float dy) { add("l", dx, dy); }

    public final void t(float x, float y) { add("L", x, y); }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public final void y(float dx2, float dy2, float dx3, float dy3) { add("s", dx2, dy2, dx3, dy3); }

    public final void k() { add("Z"); }

    public final void s(float dx) { add("h", dx); }

    public final void A(float dy) { add("v", dy); }

    public final void x(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
}
