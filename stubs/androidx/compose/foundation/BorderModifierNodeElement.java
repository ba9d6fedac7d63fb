// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); inert.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements y0.o_2 {
    public BorderModifierNodeElement(float width, e1.n0_2 brush, e1.f0_2 shape) {
    }
}
