// Stand-in for kotlinx.coroutines.flow.FlowCollector (short name hb.e_2); emit is a.
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    static e_2 of(FlowCollector collector) {
        return collector instanceof e_2 ? (e_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
