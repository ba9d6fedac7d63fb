// Stand-in for androidx.compose.ui.text.font.FontFamily (short name f2.g_2); a is Default, c Monospace.
package f2;

public class g_2 {
    public static final d_2 a = new d_2();
    public static final o_2 c = new o_2();
}
