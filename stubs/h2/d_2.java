// Stand-in for androidx.compose.ui.text.intl.LocaleList (short name h2.d_2).
package h2;

public final class d_2 {
}
