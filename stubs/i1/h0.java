// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name i1.h0); a is the default path fill type.
package i1;

public final class h0 {
    public static final int a = 0;
}
