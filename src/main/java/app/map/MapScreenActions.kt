/*
 * Holds small callable objects that the map screen hands out as callbacks. Each keeps the
 * MapViewModel and, where one class serves several buttons, a number that picks the work. Work
 * that suspends is launched on the view model's scope, except the favourite toggle, which runs on
 * the screen's scope. MessageEffect and StartupEffect are coroutine bodies for the screen's
 * effects.
 */
package app.map

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.model.LocationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

/**
 * The map screen's view-model actions without arguments: 0 dismisses the mock-location warning, 1 closes the status
 * dialog, 2 dismisses the review dialog, 3 is its "never ask again" (awaitReadyJob), 4 stops spoofing.
 */
class MapViewModelActions(private val viewModel: MapViewModel, private val mode: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        // Modes 0 to 2 change a flag before invoke returns. Mode 3 and every higher mode launch on
        // viewModelScope, so they finish later and stop if the view model is cleared.
        when (mode) {
            0 -> viewModel._showMockLocationWarning.value = false
            1 -> viewModel._isLoading.value = false
            2 -> viewModel._showReviewDialog.value = false
            3 -> viewModel.viewModelScope.launch { viewModel.awaitReadyJob() }
            else -> viewModel.viewModelScope.launch { stopSpoofingService(viewModel) }
        }
        return Unit
    }
}

/** Mode 0: a map tap (latitude, longitude) becomes the spoofed point. Mode 1: a search for the query. */
class ViewModelCallback(private val viewModel: MapViewModel, private val mode: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {
    override fun invoke(latitude: Any?, longitude: Any?): Any {
        // Any Number is accepted and widened, so an Int 10 becomes 10.0; a non-number throws
        // ClassCastException.
        viewModel.setSpoofedLocation((latitude as Number).toDouble(), (longitude as Number).toDouble())
        return Unit
    }

    override fun invoke(query: Any?): Any {
        // The query must be a String or the cast throws; the search runs on viewModelScope after
        // invoke returns.
        viewModel.viewModelScope.launch { viewModel.searchLocationsJob(query as String) }
        return Unit
    }
}

/** A place picked in a place sheet (kind 1 favourites, 0 recent): spoof there and close the sheet. */
class SheetSelectionHandler(private val viewModel: MapViewModel, private val sheetShown: m0.g1_2, private val kind: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(place: Any?): Any {
        place as LocationItem
        // The spoof point is set before the sheet flag drops, so the sheet closes only after that
        // call returns normally.
        viewModel.setSpoofedLocation(place.latitude, place.longitude)
        sheetShown.value = false
        return Unit
    }
}

/** A place's favourite toggled in a place sheet (kind 0 favourites, 1 recent), on the screen's scope. */
class ScopedSheetAction(private val scope: CoroutineScope, private val viewModel: MapViewModel, private val kind: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(place: Any?): Any {
        // Launched on the caller's scope, so the toggle is cancelled with the screen rather than
        // with the view model.
        scope.launch { viewModel.toggleFavorite(place as LocationItem) }
        return Unit
    }
}

/** Shows the view model's message as a toast whenever it changes. */
class MessageEffect(private val message: m0.m3_2, private val context: Context, private val viewModel: MapViewModel) :
    suspend (CoroutineScope) -> Unit {
    constructor(message: m0.m3_2, context: Context, viewModel: MapViewModel, continuation: Continuation<*>?) :
        this(message, context, viewModel)

    /**
     * Shows a toast only when the value is a non-null String: null shows nothing, and any other
     * type throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (message.value as String?)?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * Once on entering the map screen: checks that this app may mock locations (raising the warning when not), then keeps
 * skipAds in step with developer mode, which skips the ads.
 */
class StartupEffect(
    private val viewModel: MapViewModel,
    private val skipAds: m0.g1_2,
    premium: m0.m3_2,
    mockLocationEnabled: m0.m3_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MapViewModel, skipAds: m0.g1_2, premium: m0.m3_2, mockLocationEnabled: m0.m3_2, continuation: Continuation<*>?) :
        this(viewModel, skipAds, premium, mockLocationEnabled)

    override suspend fun invoke(scope: CoroutineScope) {
        // The mock check runs first because the collect below keeps this body suspended while
        // isDeveloperMode emits, so nothing placed after it would run.
        viewModel.mockLocationChecker()
        viewModel.isDeveloperMode.collect { skipAds.value = it }
    }
}
