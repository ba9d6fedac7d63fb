// Stand-in for coil.request.ImageRequest.Builder (short name g6.g_2): c data, k decoder factory, G size resolver,
// H/I scale and precision, O the resolved lifecycle flag; a builds the request.
package g6;

public final class g_2 {
    public final android.content.Context context;
    public Object c;
    public Object k;
    public Object G;
    public Object H;
    public Object I;
    public int O;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public final i_2 a() {
        return new i_2(context, c, k);
    }
}
