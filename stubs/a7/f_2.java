// Stand-in for the premium screen's content lambda (short name a7.f_2); the premium screen joins with its own issue, so it shows nothing here.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function3 {
    public f_2(Object scrollState, Object context, boolean isPremium, Object host, Object viewModel, Object action, Object flag) {
        super(3);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
