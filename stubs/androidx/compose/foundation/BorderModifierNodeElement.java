// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (the border modifier); inert.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements y0.o_2 {
    public BorderModifierNodeElement(float width, e1.m_2 brush, graphics.Shape shape) {
    }
}
