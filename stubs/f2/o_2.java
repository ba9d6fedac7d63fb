// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (short name f2.o_2), e.g. FontFamily.Monospace.
package f2;

public final class o_2 extends g_2 {
}
