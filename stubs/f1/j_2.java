// Stand-in for androidx.compose.ui.graphics.colorspace.Illuminant (short name f1.j_2); b is D50.
package f1;

public final class j_2 {
    public static final s_2 b = new s_2(0.34567F, 0.3585F);
}
