// Stand-in for androidx.compose.ui.text.font.FontStyle (short name f2.l_2).
package f2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
