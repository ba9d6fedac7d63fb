// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (short name l2.f_2).
package l2;

/**
 * Empty here, while Compose's LineHeightStyle carries an alignment and a trim.
 */
public final class f_2 {
}
