// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name u0.b_2): calls its lambda at once
// (invoke under the short names g/f/q); a modifier materializer (f) is inert.
package u0;

public final class b_2 implements ua.e_2, ua.f_2, ua.g_2, composable.ComposableLambda {
    public final int key;
    public final Object lambda;

    public b_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    public b_2(int key, Object lambda, boolean tracked) {
        this(key, lambda);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return lambda == null ? ia.l_2.a : ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
