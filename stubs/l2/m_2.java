// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (short name l2.m_2); c is its default (None, Static...).
package l2;

/**
 * Has no fields here; Compose's TextGeometricTransform holds scaleX and skewX.
 */
public final class m_2 {
    public static final m_2 c = new m_2();
}
