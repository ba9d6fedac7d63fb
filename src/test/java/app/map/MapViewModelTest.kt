/*
 * Exercises MapViewModel directly, taken from the app's Koin graph, with its coroutines run on
 * viewModelScope over Robolectric's main looper. settle idles the looper and sleeps until a
 * condition holds, so that DataStore and repository work on IO threads can land. run launches a
 * suspend block in the view model's scope and waits until it completes. Service intents are read
 * from the shadow application's queue, and each read removes one, so every test reads them in the
 * order the view model sends them.
 */
package app.map

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.location.Address
import android.os.Looper
import android.os.Process
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.billing.SaveLocationAction
import app.review.DeveloperSettings
import app.ui.DataStoreManager
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the same DataStore instance the view model's repository works on, so writes made
     * here are visible to it.
     */
    private val dataStore = DataStoreManager.getInstance(app).dataStore

    /** The view model as the app's Koin module makes it, once its initial point is set. */
    private fun viewModel(): MapViewModel = GlobalContext.get().get<MapViewModel>().also { vm ->
        settle { vm.spoofedLocation.value != null }
    }

    /** Runs the main looper, letting the IO threads work, until [done] holds (at most 5 s). */
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            // idle() runs only what is already queued. The sleep gives IO threads time to post
            // more work before the next round.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Runs [block] as the app runs the view model's jobs: on its scope, on the main looper. */
    private fun MapViewModel.run(block: suspend MapViewModel.() -> Unit) {
        // The block is launched on viewModelScope and advances only while settle idles the main
        // looper. After 5 s settle returns even if the job has not completed.
        val job = viewModelScope.launch { block() }
        settle { job.isCompleted }
    }

    private fun StateFlow<GeoPoint?>.point() = value?.let { listOf(it.latitude, it.longitude) }

    /** The last spoofed point as stored. */
    private fun stored(vm: MapViewModel) = runBlocking { vm.repository.lastLocationFlow.first() }?.let { listOf(it.latitude, it.longitude) }

    private fun startedService(): Intent? = shadowOf(app).nextStartedService

    private fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    @Test
    fun initialPointIsNewYorkWithoutAFixThenTheStoredPoint() {
        // The location permission is granted, but the fused client finds no Play services here: no fix.
        grantLocation()
        val first = viewModel()
        // With no fix, both the spoofed and the current point fall back to 40.7128, -74.0060, and
        // lastLocation stays null.
        assertEquals(listOf(40.7128, -74.0060), first.spoofedLocation.point())
        assertEquals(listOf(40.7128, -74.0060), first.currentLocation.point())
        assertNull(first.lastLocation.value)

        // The cast gives SaveLocationAction the lambda type that edit takes. The next view model
        // starts from the fallback and then moves to the stored 51.5, -0.12, hence the settle.
        runBlocking { dataStore.edit(SaveLocationAction(51.5, -0.12, null) as suspend (MutablePreferences) -> Unit) }
        val second = viewModel()
        settle { second.spoofedLocation.point() == listOf(51.5, -0.12) }
        assertEquals(listOf(51.5, -0.12), second.spoofedLocation.point())
    }

    @Test
    fun startSendsThePointAndSavesHistoryStopSendsStopAndCountsASpoof() {
        val vm = viewModel()
        vm.setSpoofedLocation(48.85, 2.35)
        settle { stored(vm) != null }
        assertEquals(listOf(48.85, 2.35), stored(vm))
        vm.run { startSpoofingService(this) }
        // Without the location permission, start queues no intent.
        assertNull("no start without the location permission", startedService())

        grantLocation()
        vm.run { startSpoofingService(this) }
        val start = startedService()!!
        assertEquals("com.example.fakegps.START_LOCATION_SERVICE", start.action)
        // The point travels as two double extras. The 0.0 default would show up as a mismatch if
        // either extra were missing.
        assertEquals(listOf(48.85, 2.35), listOf(start.getDoubleExtra("extra_latitude", 0.0), start.getDoubleExtra("extra_longitude", 0.0)))
        assertTrue(vm.spoofingState.value)
        settle { vm.recentLocations.value.isNotEmpty() }
        // A point saved without a name shows up in the recent list as "Spoofed Location".
        assertEquals(listOf("Spoofed Location"), vm.recentLocations.value.map { it.name })

        vm.run { stopSpoofingService(this) }
        assertEquals("com.example.fakegps.STOP_LOCATION_SERVICE", startedService()?.action)
        assertFalse(vm.spoofingState.value)
        // After this first stop, successful_spoofs_count in the DataStore is 1.
        assertEquals(1, runBlocking { dataStore.data.first()[intPreferencesKey("successful_spoofs_count")] })

        // A view model cleared while spoofing still stops the service.
        vm.run { startSpoofingService(this) }
        // The START intent is read and thrown away, so the next read returns what clearing the
        // view model sends.
        startedService()
        // Clearing a ViewModelStore that holds the view model clears it as the platform would. The
        // STOP intent arrives asynchronously, so settle peeks for it without removing it.
        ViewModelStore().apply { put("map", vm) }.clear()
        settle { shadowOf(app).peekNextStartedService() != null }
        assertEquals("com.example.fakegps.STOP_LOCATION_SERVICE", startedService()?.action)
    }

    @Test
    fun searchFillsTheResultsAndPickingOneSavesIt() {
        val vm = viewModel()
        val address = Address(Locale.US).apply {
            setAddressLine(0, "Eiffel Tower, Avenue Anatole France, Paris")
            latitude = 48.8584
            longitude = 2.2945
        }
        shadowOf(vm.searchRepository.geocoder).setFromLocation(listOf(address))
        // The search is run to completion. Its one result carries the address line as text and the
        // address coordinates as location.
        vm.run { searchLocationsJob("eiffel") }
        val result = vm.searchResults.value.single()
        assertEquals("Eiffel Tower, Avenue Anatole France, Paris", result.text)
        assertEquals(listOf(48.8584, 2.2945), listOf(result.location.latitude, result.location.longitude))
        assertFalse(vm.isSearching.value)

        vm.run { showSearchedLocationJob(result) }
        settle { vm.recentLocations.value.isNotEmpty() }
        assertEquals(listOf("Eiffel Tower"), vm.recentLocations.value.map { it.name })

        // A failing geocoder leaves no results (and no stale ones) and ends the search.
        shadowOf(vm.searchRepository.geocoder).setErrorMessage("no geocoder backend")
        vm.run { searchLocationsJob("eiffel") }
        assertEquals(emptyList<SearchResult>(), vm.searchResults.value)
        assertFalse(vm.isSearching.value)
    }

    @Test
    fun toggleFavoriteIsRefusedForAFreeUserAndDoneWithDeveloperMode() {
        val vm = viewModel()
        runBlocking { vm.repository.addLocation(1.0, 2.0, "Home") }
        settle { vm.recentLocations.value.isNotEmpty() }
        val home = vm.recentLocations.value.single()

        vm.run { toggleFavorite(home) }
        // A free user's toggle is refused, and the refusal shows as isSpoofingFlag turning true;
        // the favourites stay empty.
        assertTrue("subscription prompt", vm.isSpoofingFlag.value)
        assertEquals(emptyList<Any>(), runBlocking { vm.repository.getFavoriteLocations().first() })

        runBlocking { DeveloperSettings.setDeveloperMode(app, true) }
        // Developer mode counts as premium once isPremium has picked it up, and only then is the
        // toggle retried.
        settle { vm.isPremium.value }
        vm.run { toggleFavorite(home) }
        settle { vm.favoriteLocations.value.isNotEmpty() }
        assertEquals(listOf("Home"), vm.favoriteLocations.value.map { it.name })
    }

    @Test
    fun theAdGateHoldsAFreeUsersActionAndRunsItAtOnceInDeveloperMode() {
        runBlocking { DeveloperSettings.setDeveloperMode(app, true) }
        val vm = viewModel()
        settle { vm.isDeveloperMode.value }
        var runs = 0
        // In developer mode, onMapTapped runs the action at once.
        vm.onMapTapped { runs++ }
        settle { runs == 1 }
        assertEquals(1, runs)

        runBlocking { DeveloperSettings.setDeveloperMode(app, false) }
        settle { !vm.isDeveloperMode.value }
        vm.onMapTapped { runs++ }
        // With developer mode off, the action is held in pendingAction while _isSkippingAd is
        // true, so runs stays at 1.
        settle { vm._isSkippingAd.value }
        assertEquals(1, runs)
        assertTrue(vm._isSkippingAd.value && vm.pendingAction != null)
    }

    @Test
    fun mockLocationCheckWarnsUntilTheAppIsTheMockLocationApp() {
        val vm = viewModel()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        // With mock location ERRORED for this app, the checker reports it as disabled and raises
        // the warning. Once it is ALLOWED, the next check reports it as enabled.
        vm.mockLocationChecker()
        assertEquals(listOf(false, true), listOf(vm._mockLocationEnabled.value, vm._showMockLocationWarning.value))
        appOps.setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        vm.mockLocationChecker()
        assertTrue(vm._mockLocationEnabled.value)
    }

    @Test
    fun theFifthStopRaisesTheReviewPromptAndDontAskAgainClearsIt() {
        val vm = viewModel()
        // Four stops leave the review prompt hidden and the fifth raises it. awaitReadyJob then
        // hides it, and reviewEligibility no longer asks for a review.
        repeat(4) { vm.run { stopSpoofingService(this) } }
        assertFalse(vm.showReviewDialog.value)
        vm.run { stopSpoofingService(this) }
        assertTrue(vm.showReviewDialog.value)
        vm.run { awaitReadyJob() }
        assertFalse(vm.showReviewDialog.value)
        assertFalse(runBlocking { vm.reviewEligibility.shouldShowReview() })
    }
}
