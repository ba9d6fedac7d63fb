// Stand-in for coil.compose.AsyncImagePainter (short name w5.l_2): keeps its request (L) and loader (M) and the settings
// the caller writes (F transform, G onState, H content scale, I filter quality, J preview); a is onRemembered. It loads
// and draws nothing here, so no composition reads L or M (the caller writes them on every pass: plain holders, which
// ask for no new pass).
package w5;

public final class l_2 extends h1.b_2 {
    public final Holder L;
    public final Holder M;
    public a_2 F;
    public Object G;
    public ub.u_2 H;
    public int I;
    public Boolean J;

    public l_2(g6.i_2 request, v5.i_2 imageLoader) {
        L = new Holder(request);
        M = new Holder(imageLoader);
    }

    public final void a() {
    }

    public static final class Holder {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
