// Stand-in for androidx.compose.ui.text.style.TextAlign (short name l2.h_2): a value class over an int; a is equals.
package l2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
