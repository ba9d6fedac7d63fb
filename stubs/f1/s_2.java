// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (short name f1.s_2): a, b the xy chromaticity; a() its XYZ.
package f1;

public final class s_2 {
    public final float a;
    public final float b;

    public s_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public final float[] a() {
        return new float[] {a / b, 1F, (1F - a - b) / b};
    }
}
