// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (short name l2.k_2); a is the instance.
package l2;

public final class k_2 implements l_2 {
    public static final k_2 a = new k_2();
}
