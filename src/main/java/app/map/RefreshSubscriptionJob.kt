/*
 * Asks subscriptionRefresher to refresh and logs billingManager's tier and active flag before and
 * after; errors are logged, not rethrown.
 */
package app.map

import android.util.Log
import kotlinx.coroutines.delay

suspend fun MapViewModel.refreshSubscriptionJob() {
    try {
        val currentState = billingManager.subscriptionState.value
        val tier = currentState?.tier
        val active = currentState?.active
        Log.d("MapViewModel", "Current subscription before refresh: $tier, active: $active")
        subscriptionRefresher.refresh()
        // If subscriptionState changes later than this wait, the second log still shows the old
        // values.
        delay(500)
        val updatedState = billingManager.subscriptionState.value
        val updatedTier = updatedState?.tier
        val updatedActive = updatedState?.active
        Log.d("MapViewModel", "Updated subscription after refresh: $updatedTier, active: $updatedActive")
    } catch (e: Exception) {
        Log.e("MapViewModel", "Error refreshing subscription", e)
    }
}
