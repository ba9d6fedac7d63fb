package t6;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The splash's completion effect: once the repository is ready and the minimum time has passed, the splash is done. */
public final class w_2 extends oa.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onCompleted;
    public final m0.g1_2 repositoryReady;
    public final m0.g1_2 delayFinished;

    public w_2(Function0 onCompleted, m0.g1_2 repositoryReady, m0.g1_2 delayFinished, ma.e_2 continuation) {
        super(2, continuation);
        this.onCompleted = onCompleted;
        this.repositoryReady = repositoryReady;
        this.delayFinished = delayFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((w_2) r((z_2) scope, (ma.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        return new w_2(onCompleted, repositoryReady, delayFinished, continuation);
    }

    @Override
    public final Object t(Object result) {
        r9.m_2.E(result);
        if ((Boolean) repositoryReady.getValue() && (Boolean) delayFinished.getValue()) {
            onCompleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
