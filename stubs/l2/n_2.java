// Stand-in for androidx.compose.ui.text.style.TextIndent (short name l2.n_2); c is its default (None, Static...).
package l2;

/**
 * Has no fields here; Compose's TextIndent holds firstLine and restLine.
 */
public final class n_2 {
    public static final n_2 c = new n_2();
}
