package app.developer;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each run logs "Dialog composed" and returns Unit.INSTANCE. invoke builds a fresh instance through create and
 * calls invokeSuspend on it directly with Unit.INSTANCE.
 */
public final class DialogComposedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        DialogComposedEffect effect = (DialogComposedEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the continuation is carried into the new instance.
        return new DialogComposedEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure receives the incoming result before the log line is written.
        ResultKt.throwOnFailure(result);
        Log.d("MockLocationDialog", "Dialog composed");
        return Unit.INSTANCE;
    }

    public DialogComposedEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
