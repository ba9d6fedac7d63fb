package app.developer;

import android.util.Log;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each run logs "Dialog composed" and returns Unit.INSTANCE. invoke builds a fresh instance through r and
 * calls t on it directly with Unit.INSTANCE.
 */
public final class DialogComposedEffect extends oa.i_2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        DialogComposedEffect effect = (DialogComposedEffect) r((z_2) scope, (ma.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        // The value argument is ignored; only the continuation is carried into the new instance.
        return new DialogComposedEffect(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        // r9.m_2.E receives the incoming result before the log line is written.
        r9.m_2.E(result);
        Log.d("MockLocationDialog", "Dialog composed");
        return Unit.INSTANCE;
    }

    public DialogComposedEffect(int arity, ma.e_2 continuation) {
        super(arity, continuation);
    }
}
