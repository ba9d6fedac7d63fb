// Stand-in for androidx.compose.ui.text.AndroidParagraph (short name a2.a_2): f paints, b height.
package a2;

public interface a_2 {
    void f(e1.o_2 canvas, e1.m_2 brush, float alpha, e1.k0_2 shadow, l2.i_2 decoration, g1.f_2 drawStyle, int blendMode);

    float b();
}
