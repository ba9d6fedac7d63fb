// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name c0.e_2).
package c0;

public final class e_2 implements e1.g0 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
