// Stand-in for androidx.compose.ui.text.style.TextMotion (short name l2.o_2); c is its default (None, Static...).
package l2;

public final class o_2 {
    public static final o_2 c = new o_2();
}
