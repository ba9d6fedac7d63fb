// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name u0.b_2): calls its lambda at once;
// a modifier materializer (invoke with three arguments and no lambda) is inert.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function2, Function3, Function4, composable.ComposableLambda {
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
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lambda == null ? Unit.INSTANCE : ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
