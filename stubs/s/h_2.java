// Stand-in for the lazy layout's content lambda (short name s.h_2, kind 1); no layout here: it shows nothing.
package s;

public final class h_2 implements ua.e_2 {
    public h_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ia.l_2.a;
    }
}
