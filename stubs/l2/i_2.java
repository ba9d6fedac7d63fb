// Stand-in for androidx.compose.ui.text.style.TextDecoration (short name l2.i_2); b is its default (None, Static...).
package l2;

/**
 * Holds no mask here, unlike Compose's TextDecoration, whose mask combines decorations.
 */
public final class i_2 {
    public static final i_2 b = new i_2();
}
