// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (short name f1.q_2): h primaries, d white point, i transform, k/n transfer functions, e/f range, g transfer parameters.
package f1;

public final class q_2 extends d_2 {
    public final float[] h;
    public final s_2 d;
    public final float[] i;
    public final Object k;
    public final Object n;
    public final float e;
    public final float f;
    public final Object g;

    /**
     * The id is dropped, where Compose's Rgb passes it on as the colour space's id.
     */
    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, Object oetf, Object eotf, float min,
            float max, Object transferParameters, int id) {
        super(name, c_2.a);
        h = primaries; d = whitePoint; i = transform; k = oetf; n = eotf; e = min; f = max; g = transferParameters;
    }
}
