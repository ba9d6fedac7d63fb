// Stand-in for androidx.compose.ui.text.style.ColorStyle (short name l2.c_2): a foreground of one colour.
package l2;

public final class c_2 implements l_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }
}
