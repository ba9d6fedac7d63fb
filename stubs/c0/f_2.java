// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name c0.f_2); a(dp) RoundedCornerShape, a
// CircleShape.
package c0;

public final class f_2 {
    public static final e_2 a = new e_2(50F);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
