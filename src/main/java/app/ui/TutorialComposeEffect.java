/*
 * Carries a Context through create into each new copy and, when run, writes one debug line under
 * the TutorialActivity tag. Its caller builds it with a null continuation and hands it to m0.t_2.c
 * keyed on Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect whose only job is to log when the tutorial surface is composed. invoke builds a copy through create
 * and runs invokeSuspend at once, returning unit.
 */
public final class TutorialComposeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public TutorialComposeEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TutorialComposeEffect effect = (TutorialComposeEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TutorialComposeEffect(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result before the log line. With the Unit that invoke
        // passes, it returns normally, and the body never suspends.
        ResultKt.throwOnFailure(result);
        Log.d("TutorialActivity", "TutorialScreen is being composed");
        return Unit.INSTANCE;
    }
}
