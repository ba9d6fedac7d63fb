// Stand-in for a merged flow operator (short name u3.w_2, kind 4): the map type name from stored preferences, "satellite" when none is stored.
package u3;

public final class w_2 implements hb.d_2 {
    private final hb.d_2 upstream;

    public w_2(hb.d_2 upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object c(hb.e_2 collector, kotlin.coroutines.Continuation continuation) {
        androidx.datastore.preferences.core.Preferences.Key<String> key = androidx.datastore.preferences.core.PreferencesKeys.stringKey("map_type");
        return upstream.c((value, k) -> {
            String type = ((androidx.datastore.preferences.core.Preferences) value).get(key);
            return collector.a(type != null ? type : "satellite", k);
        }, continuation);
    }
}
