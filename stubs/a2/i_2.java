// Stand-in for androidx.compose.ui.text.MultiParagraph (short name a2.i_2); h its paragraph infos.
package a2;

public final class i_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
