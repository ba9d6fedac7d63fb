// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (short name v.s_2): P the viewport's size
// (m2.k_2); G0 how far the content must scroll (an offset, d1.c_2) to bring a rect into view: nothing when it is
// already inside, or when it is larger than the viewport and covers it; else the least move that lines one of its edges
// up with the viewport's.
package v;

public final class s_2 {
    public final long P;

    public s_2(long viewportSize) {
        this.P = viewportSize;
    }

    public final long G0(long viewportSize, d1.d_2 rect) {
        float dx = distance(rect.a, rect.c, (float) (viewportSize >> 32));
        float dy = distance(rect.b, rect.d, (float) (int) viewportSize);
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float leading, float trailing, float container) {
        if ((leading >= 0 && trailing <= container) || (leading < 0 && trailing > container)) {
            return 0F;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
