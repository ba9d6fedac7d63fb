// Stand-in for a merged flow operator (short name u3.w_2, kind 4): the map type name from stored preferences, "satellite" when none is stored.
package u3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements Flow {
    private final Flow upstream;

    public w_2(Flow upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        androidx.datastore.preferences.core.Preferences.Key<String> key = androidx.datastore.preferences.core.PreferencesKeys.stringKey("map_type");
        return upstream.collect((value, k) -> {
            String type = ((androidx.datastore.preferences.core.Preferences) value).get(key);
            return collector.emit(type != null ? type : "satellite", k);
        }, continuation);
    }
}
