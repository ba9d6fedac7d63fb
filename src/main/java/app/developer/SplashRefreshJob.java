/*
 * Coroutine body that checks two shared boolean states once and, when both hold true, logs and
 * calls onReady. invoke builds a fresh instance through create, which shares the callback and
 * state objects but takes the given continuation, then runs invokeSuspend with Unit directly. The
 * body never suspends or waits. If either state is false the run ends with no effect, so onReady
 * fires only on a run that finds both true.
 */
package app.developer;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.g1_2;

public final class SplashRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    /**
     * Read with getValue and cast to Boolean, so it must hold a non-null Boolean when checked.
     */
    public final g1_2 refreshDone;
    /**
     * Read only after refreshDone is found true, because the && short-circuits.
     */
    public final g1_2 minimumTimeElapsed;

    public SplashRefreshJob(Function0 onReady, g1_2 refreshDone, g1_2 minimumTimeElapsed, Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.refreshDone = refreshDone;
        this.minimumTimeElapsed = minimumTimeElapsed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument reaches create but is not stored. Only the continuation is carried
        // into the new job, whose result is ignored in favour of Unit.
        SplashRefreshJob job = (SplashRefreshJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        g1_2 refreshDone = this.refreshDone;
        g1_2 minimumTimeElapsed = this.minimumTimeElapsed;
        return new SplashRefreshJob(this.onReady, refreshDone, minimumTimeElapsed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure. invoke always passes Unit, so that path does not
        // throw here.
        ResultKt.throwOnFailure(result);
        if (((Boolean) this.refreshDone.getValue()).booleanValue() && ((Boolean) this.minimumTimeElapsed.getValue()).booleanValue()) {
            Log.d("SplashScreen", "Both refresh complete and minimum time elapsed, proceeding to main app");
            this.onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
