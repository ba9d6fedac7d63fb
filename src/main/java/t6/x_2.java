package t6;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The splash's start effect: the content fades in and the minimum time on screen starts. */
public final class x_2 extends oa.i_2 implements Function2<Object, Object, Object> {
    public static final long MIN_SPLASH_MILLIS = 2000L;
    public final m0.g1_2 visible;
    public final m0.g1_2 delayFinished;
    public int label;

    public x_2(m0.g1_2 visible, m0.g1_2 delayFinished, ma.e_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.delayFinished = delayFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x_2) r((z_2) scope, (ma.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        return new x_2(visible, delayFinished, continuation);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                r9.m_2.E(result);
                visible.setValue(Boolean.TRUE);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(MIN_SPLASH_MILLIS, this) == na.a_2.COROUTINE_SUSPENDED) {
                    return na.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                r9.m_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        delayFinished.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
