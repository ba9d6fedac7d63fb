// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (short name m2.m_2).
package m2;

public final class m_2 implements n2.a_2 {
    public final float a;

    public m_2(float fontScale) {
        this.a = fontScale;
    }
}
