// Stand-in for androidx.compose.ui.text.style.TextDirection (short name l2.j_2); a is equals.
package l2;

public final class j_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
