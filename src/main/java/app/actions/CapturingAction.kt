package app.actions

import android.util.Log
import app.map.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Map-screen actions over the states they capture; kind picks the body. 3 is the mock-location chip's click: unless
 * spoofing or mock location is on it raises the mock-location prompt, then runs onClose. 4 centres the map (the
 * MapView held in the state) on the device's current location. 7 is the snackbar's "Settings": it dismisses the
 * snackbar, runs onClick and clears the flag that showed it.
 */
class CapturingAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @JvmField val kind: Int,
) : va.i_2(0), ua.a_2 {
    override fun c(): Any {
        when (kind) {
            3 -> {
                val viewModel = second as MapViewModel
                if (!(app.map.MapScreens.isPermissionShown(third as m0.m3_2) || app.map.MapScreens.isSpoofingEnabled(fourth as m0.g1_2))) {
                    viewModel._showMockLocationWarning.value = true
                }
                (first as Function0<*>).invoke()
            }
            4 -> {
                val viewModel = second as MapViewModel
                val current = third as m0.m3_2
                val mapView = fourth as m0.g1_2
                (first as CoroutineScope).launch {
                    viewModel.updateCurrentLocation()
                    val point = viewModel.currentLocation.value ?: current.value as org.osmdroid.util.GeoPoint?
                    val view = mapView.value as cd.k_2?
                    if (point != null && view != null) {
                        view.controller.animateTo(point)
                    }
                }
            }
            else -> {
                Log.d("MockLocationDialog", "Snackbar settings clicked")
                val hostState = third as k0.u5_2
                (first as CoroutineScope).launch { hostState.dismiss() }
                (second as Function0<*>).invoke()
                (fourth as m0.g1_2).value = false
            }
        }
        return ia.l_2.a
    }
}
