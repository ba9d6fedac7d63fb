// Stand-in for a merged lambda of the premium screen (short name t6.j_2, kind 7: its top bar); the premium screen joins with its own issue.
package t6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function2 {
    public j_2(Object onNavigateBack, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
