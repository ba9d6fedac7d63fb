// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name x.s0_2).
package x;

public final class s0_2 {
    public final float a, b, c, d;

    public s0_2(float start, float top, float end, float bottom) {
        a = start; b = top; c = end; d = bottom;
    }
}
