// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (short name f2.b_2): a weight adjustment.
package f2;

public final class b_2 {
    public final int a;

    public b_2(int weightAdjustment) {
        this.a = weightAdjustment;
    }
}
