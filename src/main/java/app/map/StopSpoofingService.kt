/*
 * Sends the stop action to the location service, marks spoofing as off, cancels both held jobs and
 * clears them, then raises the spoof count before refreshPremiumState, so its eligibility check
 * runs with this spoof already counted.
 */
package app.map

import android.app.Application
import android.content.Intent
import com.pridetra.fakegps.service.LocationService

internal suspend fun stopSpoofingService(viewModel: MapViewModel) {
    val intent = Intent(
        viewModel.getApplication(),
        LocationService::class.java
    ).apply {
        action = "com.example.fakegps.STOP_LOCATION_SERVICE"
    }
    viewModel.getApplication<Application>().startService(intent)
    viewModel.isSpoofing.value = false

    viewModel.spoofJob?.cancel()
    // Cleared after cancelling, so a repeated stop or onCleared finds nothing left to cancel.
    viewModel.spoofJob = null

    viewModel.locationJob?.cancel()
    viewModel.locationJob = null

    viewModel.reviewEligibility.incrementSpoofCount()
    refreshPremiumState(viewModel)
}
