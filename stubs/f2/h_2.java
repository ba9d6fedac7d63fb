// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (short name f2.h_2).
package f2;

public final class h_2 {
    public final ac.b_2 a;
    public final b_2 b;

    public h_2(ac.b_2 loader, b_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
