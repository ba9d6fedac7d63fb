// Stand-in for the premium screen's start effect (short name a7.e_2); the premium screen joins with its own issue, so it does nothing here.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public e_2(Object viewModel, Object flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new e_2(null, null, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
