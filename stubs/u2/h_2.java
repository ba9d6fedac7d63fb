// Stand-in for androidx.lifecycle.compose helpers (short name u2.h_2, merged): h is collectAsState of a StateFlow (from its
// current value), r viewModelScope.
package u2;

public final class h_2 {
    public static m0.g1_2 h(kotlinx.coroutines.flow.StateFlow flow, m0.n_2 composer) {
        return (m0.g1_2) va.h_2.v(flow, flow.getValue(), null, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
