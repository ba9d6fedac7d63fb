/*
 * A zero-argument lambda whose four captured slots mean different things per kind, so each branch
 * casts them to its own types. A constructor call whose argument order does not fit its kind fails
 * with ClassCastException when invoked, not when built. Kind 3 and the else branch finish
 * synchronously; kind 4 only launches a coroutine and returns.
 */
package app.actions

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.map.MapViewModel
import app.map.updateMapMarker
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * Map-screen actions over the states they capture; kind picks the body. 3 is the mock-location chip's click: unless
 * spoofing or mock location is on it raises the mock-location prompt, then runs onClose. 4 is "My location":
 * updateMapMarker centres the map (the MapView held in the state) on the map's point. 7 is the snackbar's "Settings":
 * it dismisses the snackbar, runs onClick and clears the flag that showed it.
 */
class CapturingAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        when (kind) {
            3 -> {
                val viewModel = second as MapViewModel
                // Both checks are made at click time, so the decision follows the current
                // permission and spoofing states.
                if (!(app.map.MapScreens.isPermissionShown(third as m0.m3_2) || app.map.MapScreens.isSpoofingEnabled(fourth as m0.g1_2))) {
                    viewModel._showMockLocationWarning.value = true
                }
                (first as Function0<*>).invoke()
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (first as CoroutineScope).launch {
                    updateMapMarker(second as MapViewModel, third as State<GeoPoint?>, fourth as MutableState<MapView?>)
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
        return Unit
    }
}
