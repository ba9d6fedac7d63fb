// Stand-in for kotlinx.coroutines.flow.Flow (short name hb.d_2); collect is c. of() wraps a real flow.
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    Object c(e_2 collector, Continuation continuation);

    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(e_2.of(collector), continuation);
    }

    static d_2 of(Flow flow) {
        return flow instanceof d_2 ? (d_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
