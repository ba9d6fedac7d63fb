// Stand-in for coil.size.Size (short name h6.e_2): a width, b height; c is Original.
package h6;

public final class e_2 {
    public static final e_2 c = new e_2(null, null);
    public final Object a;
    public final Object b;

    public e_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
