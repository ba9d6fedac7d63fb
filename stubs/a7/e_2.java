// Stand-in for the premium screen's start effect (short name a7.e_2); the premium screen joins with its own issue, so it does nothing here.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 extends oa.i_2 implements Function2<Object, Object, Object> {
    public e_2(Object viewModel, Object flag, ma.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public ma.e_2 r(Object value, ma.e_2 continuation) {
        return new e_2(null, null, continuation);
    }

    @Override
    public Object t(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) r(scope, (ma.e_2) continuation)).t(Unit.INSTANCE);
    }
}
