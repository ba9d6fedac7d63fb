// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (short name f2.d_2).
package f2;

public final class d_2 extends g_2 {
}
