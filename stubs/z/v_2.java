// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (short name z.v_2): t the item content
// factory, u the subcompose measure scope, v the item provider, w the placeables measured per index.
package z;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Lacks the measure-by-index method of Compose's implementation, so nothing in this class fills w.
 */
public final class v_2 implements u_2 {
    public final p_2 t;
    public final Subcompose u;
    public final Object v;
    public final HashMap w = new HashMap();

    public v_2(p_2 itemContentFactory, Subcompose subcomposeMeasureScope) {
        this.t = itemContentFactory;
        this.u = subcomposeMeasureScope;
        this.v = itemContentFactory.itemProvider.invoke();
    }

    /** androidx.compose.ui.layout.SubcomposeMeasureScope: s subcompose (the measurables of a slot's content). */
    public interface Subcompose {
        List s(Object slotId, Function2 content);

        m2.l_2 getLayoutDirection();
    }
}
