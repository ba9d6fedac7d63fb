package app.developer;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each run logs "Dialog composed" and returns ia.l_2.a. g builds a fresh instance through create and
 * calls invokeSuspend on it directly with ia.l_2.a.
 */
public final class DialogComposedEffect extends SuspendLambda implements ua.e_2 {
    @Override
    public final Object g(Object scope, Object continuation) {
        DialogComposedEffect effect = (DialogComposedEffect) create((CoroutineScope) scope, (Continuation) continuation);
        ia.l_2 unit = ia.l_2.a;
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
        return ia.l_2.a;
    }

    public DialogComposedEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
