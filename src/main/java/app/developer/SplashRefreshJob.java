package app.developer;

import android.util.Log;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.g1_2;

/**
 * Suspend step that lets the splash move on only when both refreshDone and minimumTimeElapsed are
 * true.
 */
public final class SplashRefreshJob extends oa.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    public final g1_2 refreshDone;
    public final g1_2 minimumTimeElapsed;

    public SplashRefreshJob(Function0 onReady, g1_2 refreshDone, g1_2 minimumTimeElapsed, ma.e_2 continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.refreshDone = refreshDone;
        this.minimumTimeElapsed = minimumTimeElapsed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashRefreshJob job = (SplashRefreshJob) r((z_2) scope, (ma.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.t(unit);
        return unit;
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        g1_2 refreshDone = this.refreshDone;
        g1_2 minimumTimeElapsed = this.minimumTimeElapsed;
        return new SplashRefreshJob(this.onReady, refreshDone, minimumTimeElapsed, continuation);
    }

    @Override
    public final Object t(Object result) {
        r9.m_2.E(result);
        // If either flag is still false, this run ends without calling onReady. onReady fires only
        // from a run made after both flags have turned true.
        if (((Boolean) this.refreshDone.getValue()).booleanValue() && ((Boolean) this.minimumTimeElapsed.getValue()).booleanValue()) {
            Log.d("SplashScreen", "Both refresh complete and minimum time elapsed, proceeding to main app");
            this.onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
