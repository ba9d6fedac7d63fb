// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name x.r0_2).
package x;

public final class r0_2 {
    public final float a, b, c, d;

    public r0_2(float start, float top, float end, float bottom) {
        a = start; b = top; c = end; d = bottom;
    }
}
