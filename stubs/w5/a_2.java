// Stand-in for coil.compose.AsyncImagePainter.Companion.DefaultTransform (short name w5.a_2, instance u): keeps the state.
package w5;

public final class a_2 {
    public static final a_2 u = new a_2();
}
