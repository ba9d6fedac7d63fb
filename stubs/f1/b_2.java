// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation (short name f1.b_2); b is Bradford, a its matrix.
package f1;

public final class b_2 {
    public static final b_2 b = new b_2(new float[] {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final float[] a;

    public b_2(float[] matrix) {
        this.a = matrix;
    }
}
