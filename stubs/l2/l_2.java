// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (short name l2.l_2).
package l2;

public interface l_2 {
}
