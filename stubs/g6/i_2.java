// Stand-in for coil.request.ImageRequest (short name g6.i_2): b data, c target (none here), the decoder factory.
package g6;

public final class i_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c = null;
    public final Object decoderFactory;

    public i_2(android.content.Context context, Object data, Object decoderFactory) {
        this.a = context;
        this.b = data;
        this.decoderFactory = decoderFactory;
    }
}
