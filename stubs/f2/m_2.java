// Stand-in for androidx.compose.ui.text.font.FontSynthesis (short name f2.m_2).
package f2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
