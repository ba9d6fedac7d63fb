// Stand-in for the lazy layout's content lambda (short name s.h_2, kind 1); no layout here: it shows nothing.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public h_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
