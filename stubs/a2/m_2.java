// Stand-in for androidx.compose.ui.text.ParagraphInfo (short name a2.m_2); a the paragraph.
package a2;

public final class m_2 {
    public final Object a;

    public m_2(Object paragraph) {
        this.a = paragraph;
    }
}
