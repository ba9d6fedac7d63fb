// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name oa.i_2): r create, t invokeSuspend.
package oa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ma.e_2 {
    public i_2(int arity, ma.e_2 completion) {
        super(arity, completion);
    }

    public abstract ma.e_2 r(Object value, ma.e_2 completion);

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(value, ma.e_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
