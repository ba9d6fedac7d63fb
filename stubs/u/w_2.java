// Stand-in for androidx.compose.foundation.BorderStroke (short name u.w_2).
package u;

public final class w_2 {
    public final float a;
    public final long b;

    public w_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
