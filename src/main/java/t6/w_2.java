/*
 * A suspend block that checks two flags once and calls onCompleted only when both are true. It
 * never suspends, so each run finishes in one pass. create copies the three captured values into a
 * new instance for every run, and invoke starts that instance with Unit. Because it checks rather
 * than waits, a run made while either flag is false does nothing.
 */
package t6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The splash's completion effect: once the repository is ready and the minimum time has passed, the splash is done. */
public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onCompleted;
    public final m0.g1_2 repositoryReady;
    public final m0.g1_2 delayFinished;

    public w_2(Function0 onCompleted, m0.g1_2 repositoryReady, m0.g1_2 delayFinished, Continuation continuation) {
        super(2, continuation);
        this.onCompleted = onCompleted;
        this.repositoryReady = repositoryReady;
        this.delayFinished = delayFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((w_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new w_2(onCompleted, repositoryReady, delayFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both values are unboxed, so a null in either state throws NullPointerException; for
        // example, true and false skips onCompleted.
        if ((Boolean) repositoryReady.getValue() && (Boolean) delayFinished.getValue()) {
            onCompleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
