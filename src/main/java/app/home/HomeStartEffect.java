/*
 * Runs as the home screen's start coroutine: it asks HomeViewModel.loadStatus for the
 * developer-mode flag and writes it into developerModeState. create makes a fresh instance per
 * launch with the same captured values, and invoke starts it with Unit. invokeSuspend is a
 * two-state machine on label that can pause while loadStatus suspends.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;

/** The home screen's start effect: the developer-mode state takes the stored setting. */
public final class HomeStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final g1_2 developerModeState;
    public int label;

    public HomeStartEffect(HomeViewModel viewModel, g1_2 developerModeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.developerModeState = developerModeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeStartEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeStartEffect(viewModel, developerModeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call, so a later resume enters case 1 with the
                // loaded value.
                label = 1;
                result = viewModel.loadStatus(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure from loadStatus is rethrown here, so the state keeps its old value.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with the Boolean that loadStatus returned.
        developerModeState.setValue(result);
        return Unit.INSTANCE;
    }
}
