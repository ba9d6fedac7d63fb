/*
 * Refreshes the last known device position, sets the loading flag from the first value of the
 * developer-mode flow, then starts the subscription status refresh and the purchase sync as two
 * separate view-model coroutines that do not wait for each other.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun forceSubscriptionRefresh(
    viewModel: MapViewModel,
    loadingState: MutableState<Boolean>,
    spoofedState: State<*>,
    mapState: State<*>
) {
    viewModel.updateCurrentLocation()
    loadingState.value = viewModel.isDeveloperMode.first()
    android.util.Log.d("MapViewModel", "Forcing subscription refresh")
    viewModel.viewModelScope.launch {
        refreshSubscriptionStatus(viewModel)
    }
    viewModel.viewModelScope.launch {
        syncPurchases(viewModel)
    }
}
