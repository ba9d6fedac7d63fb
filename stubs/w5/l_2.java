// Stand-in for coil.compose.AsyncImagePainter (short name w5.l_2): keeps its request (L) and loader (M) in states and
// the settings the caller writes (F transform, G onState, H content scale, I filter quality, J preview); a is
// onRemembered. It loads and draws nothing here.
package w5;

public final class l_2 extends h1.b_2 {
    public final m0.n1_2 L;
    public final m0.n1_2 M;
    public a_2 F;
    public Object G;
    public ub.u_2 H;
    public int I;
    public Boolean J;

    public l_2(g6.i_2 request, v5.i_2 imageLoader) {
        L = new m0.n1_2(request);
        M = new m0.n1_2(imageLoader);
    }

    public final void a() {
    }
}
