// Stand-in for merged lambdas (short name q.x_2, kind 16): the pinnable item's DisposableEffect, which releases the item's pins when it leaves.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function1 {
    public final z.x_2 item;

    public x_2(int kind, z.x_2 item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            z.x_2 parent = (z.x_2) item.e.getValue();
            if (parent != null) {
                parent.b();
            }
            return Unit.INSTANCE;
        };
    }
}
