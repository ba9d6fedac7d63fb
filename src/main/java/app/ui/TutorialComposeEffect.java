package app.ui;

import android.content.Context;
import android.util.Log;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect whose only job is to log when the tutorial surface is composed. invoke builds a copy through r
 * and runs t at once, returning unit.
 */
public final class TutorialComposeEffect extends oa.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public TutorialComposeEffect(Context context, ma.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TutorialComposeEffect effect = (TutorialComposeEffect) r((z_2) scope, (ma.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        return new TutorialComposeEffect(this.context, continuation);
    }

    @Override
    public final Object t(Object result) {
        r9.m_2.E(result);
        Log.d("TutorialActivity", "TutorialScreen is being composed");
        return Unit.INSTANCE;
    }
}
