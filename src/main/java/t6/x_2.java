/*
 * A suspend block written as a state machine. On first entry it sets visible to true and delays
 * for MIN_SPLASH_MILLIS, then sets delayFinished to true. label records where to resume: 0 runs
 * the start, and 1 means the delay is over. create gives each run a new instance that holds the
 * same two states.
 */
package t6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The splash's start effect: the content fades in and the minimum time on screen starts. */
public final class x_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long MIN_SPLASH_MILLIS = 2000L;
    public final m0.g1_2 visible;
    public final m0.g1_2 delayFinished;
    public int label;

    public x_2(m0.g1_2 visible, m0.g1_2 delayFinished, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.delayFinished = delayFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new x_2(visible, delayFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                visible.setValue(Boolean.TRUE);
                // label is set before the delay so that resuming after 2000 ms enters case 1
                // instead of setting visible again.
                label = 1;
                // If delay returns without suspending, the break reaches the flag at once, within
                // the same call.
                if (kotlinx.coroutines.DelayKt.delay(MIN_SPLASH_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed or cancelled delay is rethrown here, so delayFinished stays unset.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line only after the full delay, and this is the delayFinished flag
        // that w_2 checks.
        delayFinished.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
