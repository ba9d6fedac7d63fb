// Stand-in for androidx.lifecycle.compose helpers (short name u2.h_2); h is collectAsState of a StateFlow (from its current value).
package u2;

public final class h_2 {
    public static m0.g1_2 h(kotlinx.coroutines.flow.StateFlow flow, m0.n_2 composer) {
        return (m0.g1_2) va.h_2.v(flow, flow.getValue(), null, composer, 0);
    }
}
