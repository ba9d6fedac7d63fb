/*
 * Refreshes the device position, launches the current-location job in the background, and animates
 * the map to the spoofed point when both that point and the map view exist; any exception is
 * printed and not rethrown.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

internal suspend fun updateMapMarker(
    viewModel: MapViewModel,
    spoofedState: State<GeoPoint?>,
    mapState: MutableState<MapView?>
) {
    try {
        viewModel.updateCurrentLocation()
        // Launched rather than awaited, so the animation below does not wait for this job.
        viewModel.viewModelScope.launch {
            restoreSpoofingState(viewModel)
        }
        spoofedState.value?.let { point ->
            mapState.value?.controller?.animateTo(point)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
