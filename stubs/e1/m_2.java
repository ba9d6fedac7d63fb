// Stand-in for androidx.compose.ui.graphics.Brush (short name e1.m_2).
package e1;

public abstract class m_2 {
}
