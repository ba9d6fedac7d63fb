package t6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** The splash's completion effect: once the repository is ready and the minimum time has passed, the splash is done. */
public final class w_2 extends SuspendLambda implements ua.e_2 {
    public final ua.a_2 onCompleted;
    public final m0.g1_2 repositoryReady;
    public final m0.g1_2 delayFinished;

    public w_2(ua.a_2 onCompleted, m0.g1_2 repositoryReady, m0.g1_2 delayFinished, Continuation continuation) {
        super(2, continuation);
        this.onCompleted = onCompleted;
        this.repositoryReady = repositoryReady;
        this.delayFinished = delayFinished;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((w_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(ia.l_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new w_2(onCompleted, repositoryReady, delayFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) repositoryReady.getValue() && (Boolean) delayFinished.getValue()) {
            onCompleted.c();
        }
        return ia.l_2.a;
    }
}
