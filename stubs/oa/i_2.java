// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name oa.i_2): r create, t invokeSuspend.
package oa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation r(Object value, Continuation completion);

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
