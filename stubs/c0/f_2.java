// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name c0.f_2); a(dp) RoundedCornerShape.
package c0;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
