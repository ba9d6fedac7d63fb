// Stand-in for kotlin.Triple (short name ia.i_2); t, u, v are first, second, third.
package ia;

public final class i_2 {
    public final Object t;
    public final Object u;
    public final Object v;

    public i_2(Object first, Object second, Object third) {
        this.t = first;
        this.u = second;
        this.v = third;
    }
}
