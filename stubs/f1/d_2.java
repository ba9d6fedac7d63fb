// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (short name f1.d_2); b is its model.
package f1;

public abstract class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
