// Stand-in for the view model that UiSupportUtils.subscriptionScreen resolves (short name u6.p_2); h its subscription state.
package u6;

public class p_2 extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.StateFlow h;
}
