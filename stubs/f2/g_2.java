// Stand-in for androidx.compose.ui.text.font.FontFamily (short name f2.g_2); a is Default.
package f2;

public class g_2 {
    public static final d_2 a = new d_2();
}
