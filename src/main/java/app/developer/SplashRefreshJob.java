package app.developer;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;

/**
 * Suspend step that lets the splash move on only when both refreshDone and minimumTimeElapsed are
 * true.
 */
public final class SplashRefreshJob extends SuspendLambda implements ua.e_2 {
    public final ua.a_2 onReady;
    public final g1_2 refreshDone;
    public final g1_2 minimumTimeElapsed;

    public SplashRefreshJob(ua.a_2 onReady, g1_2 refreshDone, g1_2 minimumTimeElapsed, Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.refreshDone = refreshDone;
        this.minimumTimeElapsed = minimumTimeElapsed;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SplashRefreshJob job = (SplashRefreshJob) create((CoroutineScope) scope, (Continuation) continuation);
        ia.l_2 unit = ia.l_2.a;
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
        ResultKt.throwOnFailure(result);
        // If either flag is still false, this run ends without calling onReady. onReady fires only
        // from a run made after both flags have turned true.
        if (((Boolean) this.refreshDone.getValue()).booleanValue() && ((Boolean) this.minimumTimeElapsed.getValue()).booleanValue()) {
            Log.d("SplashScreen", "Both refresh complete and minimum time elapsed, proceeding to main app");
            this.onReady.c();
        }
        return ia.l_2.a;
    }
}
