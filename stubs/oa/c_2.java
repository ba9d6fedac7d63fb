// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name oa.c_2): t invokeSuspend.
package oa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ma.e_2 {
    public c_2(ma.e_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
