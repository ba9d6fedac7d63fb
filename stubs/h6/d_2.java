// Stand-in for coil.size.SizeResolver's original-size resolver (short name h6.d_2): always h6.e_2.c.
package h6;

public final class d_2 {
    public final e_2 a() {
        return e_2.c;
    }
}
