// Stand-in for a lazy item's content lambda (short name u.x_2); shows nothing without a provider.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public x_2(int index, Object provider, Object key) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
