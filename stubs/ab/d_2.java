// Stand-in for kotlin.ranges.IntRange (short name ab.d_2): a first, b last (inclusive).
package ab;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
