package app.home;

import eb.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.g1_2;

/** The home screen's start effect: the developer-mode state takes the stored setting. */
public final class HomeStartEffect extends oa.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final g1_2 developerModeState;
    public int label;

    public HomeStartEffect(HomeViewModel viewModel, g1_2 developerModeState, ma.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.developerModeState = developerModeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeStartEffect) r((z_2) scope, (ma.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final ma.e_2 r(Object value, ma.e_2 continuation) {
        return new HomeStartEffect(viewModel, developerModeState, continuation);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                r9.m_2.E(result);
                label = 1;
                result = viewModel.loadStatus(this);
                if (result == na.a_2.COROUTINE_SUSPENDED) {
                    return na.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                r9.m_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        developerModeState.setValue(result);
        return Unit.INSTANCE;
    }
}
