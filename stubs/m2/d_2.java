// Stand-in for androidx.compose.ui.unit.DensityWithConverter (short name m2.d_2).
package m2;

public final class d_2 {
    public final float a;
    public final float b;
    public final n2.a_2 c;

    public d_2(float density, float fontScale, n2.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
