package t6;

import app.billing.SubscriptionRepository;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/** The splash's wait for the subscription repository: ready once it has published a state. */
public final class y_2 extends oa.i_2 implements Function2<Object, Object, Object> {
    public final SubscriptionRepository repository;
    public final m0.g1_2 ready;
    public int label;

    public y_2(SubscriptionRepository repository, m0.g1_2 ready, ma.e_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((y_2) r((z_2) scope, (ma.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        return new y_2(repository, ready, continuation);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                r9.m_2.E(result);
                label = 1;
                if (repository != null
                        && FlowKt.first(FlowKt.filterNotNull(repository.getState()), this) == na.a_2.COROUTINE_SUSPENDED) {
                    return na.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                r9.m_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
