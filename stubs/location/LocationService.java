// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: fetchLocation(value, continuation) is emit, the call that app.billing.ServiceCallContinuation resumes (a compiled flow-map collector's emit continuation).
package location;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface LocationService extends FlowCollector {
    Object fetchLocation(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return fetchLocation(value, continuation);
    }
}
