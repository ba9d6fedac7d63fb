// Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name g2.z_2): a text, b selection.
package g2;

public final class z_2 {
    public final a2.e_2 a;
    public final long b;

    public z_2(a2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
