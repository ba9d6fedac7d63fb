/*
 * Drives the map route of the main activity under Robolectric. It covers taps on the osmdroid
 * MapView, the zoom and my-location buttons, the Back key, search, recent and favourite places,
 * the mock-location warning, ads, the tutorial route and the osmdroid configuration kept in shared
 * preferences. map() reaches the map from home, and waitFor polls while background work finishes.
 * Robolectric only queues started services, so the tests run LocationService themselves on the
 * queued intent and then observe the mocked GPS fix and the FAB label.
 */
package app.map

import android.Manifest
import android.app.AppOpsManager
import android.os.Process
import android.provider.Settings
import android.content.Context
import android.location.Address
import android.location.LocationManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.review.DeveloperSettings
import app.ui.DataStoreManager
import app.tasks.MapConfigCallback
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.Screen
import com.pridetra.fakegps.TutorialActivity
import com.pridetra.fakegps.service.LocationService
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    /**
     * This is the application Robolectric sets up for each test; permissions, app ops and stored
     * settings are applied to it.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The start: past the splash, home's Start Spoofing opens the map route. */
    private fun map(developerMode: Boolean): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        // Developer mode is written before the activity is built, so the map is reached without
        // any ads.
        if (developerMode) runBlocking { DeveloperSettings.setDeveloperMode(app, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(3000)
        // Home's Start Spoofing leads to the map. The 200 ms settle covers home's interstitial
        // when developer mode is off.
        Screen.press(activity, "Start Spoofing")
        Screen.settle(200)
        assertEquals("map", route())
        return activity
    }

    /** Lets the app work (main looper, IO threads) until [done] holds, at most 5 s. */
    private fun waitFor(done: () -> Boolean) {
        // 100 rounds with a 50 ms sleep give the 5 s bound. Each round, settle(0) drains the work
        // the IO threads have posted. On timeout the loop simply returns, and the caller's next
        // assertion reports the failure.
        for (i in 0 until 100) {
            Screen.settle(0)
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun route() = ShadowLog.getLogsForTag("AppNavHost").last().msg.removePrefix("Showing route ")

    /**
     * Turns a point into a [latitude, longitude] list so positions can be compared with
     * assertEquals; null stays null.
     */
    private fun GeoPoint?.point() = this?.let { listOf(it.latitude, it.longitude) }

    /** A tap on the osmdroid map at (x, y), as its gesture detector hands a confirmed single tap to the overlays. */
    private fun tap(map: MapView, x: Int, y: Int): List<Double>? {
        // Turning pixels into coordinates needs a laid-out view. A map with width 0 is therefore
        // measured and laid out once at 800×800, and later taps reuse that size.
        if (map.width == 0) {
            val size = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
            map.measure(size, size)
            map.layout(0, 0, 800, 800)
        }
        // The point is read before the tap, because the tap re-centres the map and the same pixel
        // would then stand for another place.
        val point = (map.projection.fromPixels(x, y) as GeoPoint).point()
        // The single tap goes straight to the overlay manager, as the gesture detector would pass
        // it on. The ACTION_UP event only carries the x and y that the overlays read.
        map.overlayManager.onSingleTapConfirmed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x.toFloat(), y.toFloat(), 0), map)
        Screen.settle(100)
        return point
    }

    @Test
    fun tapsChooseThePointStartHandsItToTheServiceStopStops() {
        val activity = map(developerMode = true)
        val vm = activity.getViewModel<MapViewModel>()
        val map = Screen.of(activity).nodes.first { it.arg is MapView }.arg as MapView
        // single() holds only while the map carries exactly one Marker, and that marker is the one
        // expected to follow the chosen point.
        val marker = map.overlays.filterIsInstance<org.osmdroid.views.overlay.Marker>().single()
        val first = tap(map, 100, 100)
        assertEquals(first, vm.spoofedLocation.value.point())
        // The map follows the chosen point: its marker moves there and it is centred on it.
        assertEquals(first, marker.position.point())
        assertEquals(first, (map.mapCenter as GeoPoint).point())
        // The second tap at (600, 300) replaces the first point, and this second point is the one
        // the service must end up mocking.
        val second = tap(map, 600, 300)
        assertEquals(second, vm.spoofedLocation.value.point())
        Screen.press(activity, "Zoom in")
        Screen.settle(1500) // osmdroid animates the zoom
        // Each zoom press moves one level, from 15 to 16 and then back to 15. The 0.01 tolerance
        // allows for the double the animation ends on.
        assertEquals(16.0, map.zoomLevelDouble, 0.01)
        Screen.press(activity, "Zoom out")
        Screen.settle(1500)
        assertEquals(15.0, map.zoomLevelDouble, 0.01)
        // The stored map style picks the tile source (MapStyleUpdater).
        assertEquals(TileSourceFactory.DEFAULT_TILE_SOURCE, map.tileProvider.tileSource)
        // Writing "topo" under map_type in the shared DataStore makes the map switch to OpenTopo.
        // The switch happens after background work, so waitFor polls for it.
        runBlocking { DataStoreManager.getInstance(app).dataStore.edit { it[stringPreferencesKey("map_type")] = "topo" } }
        waitFor { map.tileProvider.tileSource == TileSourceFactory.OpenTopo }
        assertEquals(TileSourceFactory.OpenTopo, map.tileProvider.tileSource)

        Screen.press(activity, "Start Spoofing")
        // The press only queues the START intent, so it is taken from the shadow application here.
        val start = shadowOf(app).nextStartedService
        assertEquals("com.example.fakegps.START_LOCATION_SERVICE", start.action)
        // The service, started with that intent, mocks the last tapped point.
        val service = Robolectric.buildService(LocationService::class.java, start).create().startCommand(0, 1)
        val gps = app.getSystemService(LocationManager::class.java)
        Screen.settle(200)
        // The fix read from the GPS provider is the second tapped point, not the first, which
        // shows that start sends the latest choice.
        assertEquals(second, gps.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { listOf(it.latitude, it.longitude) })
        assertTrue(Screen.lines(activity).contains("[FAB] Stop Spoofing"))
        assertEquals(0L, activity.adMobManager.lastShownTime) // developer mode skips the ads

        Screen.press(activity, "Stop Spoofing")
        Screen.settle(100)
        val stop = shadowOf(app).nextStartedService
        assertEquals("com.example.fakegps.STOP_LOCATION_SERVICE", stop.action)
        // Running STOP on the same service instance with start id 2 turns the FAB back to Start
        // Spoofing.
        service.withIntent(stop).startCommand(0, 2)
        assertTrue(Screen.lines(activity).contains("[FAB] Start Spoofing"))
    }

    @Test
    fun myLocationCentresTheMapOnItsCurrentPoint() {
        val activity = map(developerMode = true)
        val vm = activity.getViewModel<MapViewModel>()
        val map = Screen.of(activity).nodes.first { it.arg is MapView }.arg as MapView
        val tapped = tap(map, 100, 100)
        // Right after the tap, the map's centre is the tapped point. My location then moves the
        // centre to currentLocation, and a 1e-4 degree tolerance absorbs the end of the animation.
        assertEquals(tapped, (map.mapCenter as GeoPoint).point())
        Screen.press(activity, "My location")
        Screen.settle(1500) // osmdroid animates the move
        val current = vm.currentLocation.value!!
        assertEquals(current.latitude, map.mapCenter.latitude, 1e-4)
        assertEquals(current.longitude, map.mapCenter.longitude, 1e-4)
    }

    @Test
    fun backKeyReturnsFromTheMapToHomeThenLeaves() {
        val activity = map(developerMode = true)
        // The device's Back key, down then up, as the platform hands a key to the activity
        fun backKey() {
            // The key goes through dispatchKeyEvent, so the activity's own back handling runs
            // instead of a direct navigation call.
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            Screen.settle(0)
        }
        backKey()
        assertEquals("home", route())
        assertTrue(Screen.lines(activity).contains("[Button] Start Spoofing"))
        assertFalse(activity.isFinishing)
        // On home there is no route left to pop, so a second Back finishes the activity.
        backKey()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchShowsTheResultsAPickIsShownAndSavedNothingFoundIsSaid() {
        val activity = map(developerMode = true)
        val vm = activity.getViewModel<MapViewModel>()
        // The shadow of the view model's own geocoder is fed these two addresses, which the search
        // then lists.
        val geocoder = shadowOf(vm.searchRepository.geocoder)
        geocoder.setFromLocation(listOf(address("Eiffel Tower, Avenue Anatole France, Paris", 48.8584, 2.2945),
            address("Tour Eiffel, Las Vegas", 36.1125, -115.1707)))
        Screen.of(activity).type("Search location", "eiffel")
        Screen.press(activity, "Search")
        Screen.settle(200)
        val lines = Screen.lines(activity)
        assertTrue(lines.containsAll(listOf("[clickable] Eiffel Tower, Avenue Anatole France, Paris", "[clickable] Tour Eiffel, Las Vegas")))

        // A prefix of the label is enough to press the matching result.
        Screen.press(activity, "Eiffel Tower, Avenue")
        Screen.settle(200)
        assertEquals(listOf(48.8584, 2.2945), vm.spoofedLocation.value.point())
        waitFor { vm.recentLocations.value.isNotEmpty() }
        // The saved recent entry is named "Eiffel Tower", which is shorter than the full address
        // line.
        assertEquals(listOf("Eiffel Tower"), vm.recentLocations.value.map { it.name })
        assertFalse(Screen.lines(activity).any { it.contains("Las Vegas") }) // the results closed, the query cleared
        assertTrue(Screen.lines(activity).contains("[TextField] Search location"))

        geocoder.setFromLocation(emptyList())
        Screen.of(activity).type("Search location", "nowhere")
        Screen.press(activity, "Search")
        Screen.settle(200)
        assertTrue(Screen.lines(activity).contains("No results found"))
        // Typing a new query removes the earlier "No results found" line before any new search is
        // run.
        Screen.of(activity).type("Search location", "nowhere at all") // typing hides the last results
        assertFalse(Screen.lines(activity).contains("No results found"))
    }

    @Test
    fun recentPlacesPickOneFavouritesAskFreeUsersToSubscribeAndWorkInDeveloperMode() {
        val activity = map(developerMode = false)
        val vm = activity.getViewModel<MapViewModel>()
        // The place is added straight to the repository. The view model's recent list picks it up
        // later, so waitFor polls for it.
        runBlocking { vm.repository.addLocation(51.5, -0.12, "London") }
        waitFor { vm.recentLocations.value.isNotEmpty() }
        Screen.press(activity, "Recent Locations")
        // "[Sheet] " with empty text is the line that marks an open bottom sheet.
        assertTrue(Screen.lines(activity).containsAll(listOf("[Sheet] ", "Recent Locations")))
        Screen.press(activity, "London")
        assertEquals(listOf(51.5, -0.12), vm.spoofedLocation.value.point())
        assertFalse(Screen.lines(activity).contains("[Sheet] "))

        Screen.press(activity, "Recent Locations")
        // For a free user, toggling a favourite opens the premium prompt and stores nothing, as
        // the next two checks show.
        Screen.press(activity, "Toggle favorite")
        Screen.settle(100)
        assertTrue(Screen.lines(activity).containsAll(listOf("Premium Features", "[TextButton] Get Premium Now")))
        assertTrue(vm.favoriteLocations.value.isEmpty())
        Screen.press(activity, "Get Premium Now")
        assertEquals("premium", route())

        Screen.press(activity, "Back")
        // Developer mode is turned on while the activity lives. The settle lets the screen pick it
        // up before the next toggle is tried.
        runBlocking { DeveloperSettings.setDeveloperMode(app, true) }
        Screen.settle(200)
        Screen.press(activity, "Recent Locations")
        Screen.press(activity, "Toggle favorite")
        waitFor { vm.favoriteLocations.value.isNotEmpty() }
        assertEquals(listOf("London"), vm.favoriteLocations.value.map { it.name })
        Screen.press(activity, "Favorites")
        assertTrue(Screen.lines(activity).any { it.startsWith("[Card] London") })
    }

    @Test
    fun withMockLocationsOffTheWarningShowsAndTheStartWaits() {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // MODE_ERRORED for mock location on this app's uid is set before the activity is built, so
        // the warning dialog is already up when the map opens.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val activity = map(developerMode = false)
        val warning = listOf("[Dialog] ", "Mock Location Required", "[Button] Open Developer Settings", "[Button] View Tutorial",
            "[TextButton] Dismiss")
        assertTrue(Screen.lines(activity).containsAll(warning))
        Screen.press(activity, "Dismiss")
        assertFalse(Screen.lines(activity).contains("Mock Location Required"))

        Screen.press(activity, "Start Spoofing")
        assertTrue(Screen.lines(activity).containsAll(warning))
        // While the warning stands, Start Spoofing shows the dialog again and queues no service
        // intent.
        assertEquals(null, shadowOf(app).nextStartedService)
        Screen.press(activity, "Open Developer Settings")
        // Open Developer Settings launches the system development-settings screen and closes the
        // dialog.
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(Screen.lines(activity).contains("Mock Location Required"))

        Screen.press(activity, "Start Spoofing")
        Screen.press(activity, "View Tutorial") // the tutorial opens, then the tutorial's interstitial
        Screen.settle(200)
        assertEquals(TutorialActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The interstitial that follows the tutorial is seen only through the ad manager's log
        // line with the "tutorial" placement.
        assertTrue(ShadowLog.getLogsForTag("AdMobManager").any { it.msg.startsWith("showInterstitialAd(tutorial)") })
    }

    @Test
    fun freeUsersStartAfterTheStartInterstitial() {
        val activity = map(developerMode = false)
        // Home's interstitial was shown a moment ago: the start's comes once the minimum interval has passed.
        activity.adMobManager.lastShownTime -= activity.adMobManager.minIntervalMs
        val shown = activity.adMobManager.lastShownTime
        Screen.press(activity, "Start Spoofing")
        Screen.settle(200)
        assertTrue(ShadowLog.getLogsForTag("AdMobManager").any { it.msg.startsWith("showInterstitialAd(start_spoof)") })
        assertTrue(activity.adMobManager.lastShownTime > shown)
        // After the ad, the START intent is queued as it is in developer mode.
        assertEquals("com.example.fakegps.START_LOCATION_SERVICE", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun tutorialRouteShowsTheTutorialItsStartOpensTheMap() {
        val activity = map(developerMode = true)
        // The map's back action holds the app's nav controller.
        val navController = (Screen.of(activity).nodes.first { "Back" in it.texts }.action as l4.r_2).navController
        // The tutorial route is reached by its name through the nav controller, because the map
        // shows no button for it.
        navController.navigate("tutorial")
        Screen.settle(100)
        assertTrue(Screen.lines(activity).contains("Getting Started with FakeGPS"))
        Screen.press(activity, "Start Spoofing Now")
        Screen.settle(100)
        // The tutorial's own start button leads back to the map route.
        assertEquals("map", route())
    }

    @Test
    fun mapConfigurationIsStoredOnceThenLoadedAndOsmdroidUsesIt() {
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        // Invoking the callback with a fresh effect scope runs the map configuration step.
        // Afterwards the holder's configuration is osmdroid's singleton, and its base and cache
        // paths have been written to the app's default shared preferences.
        MapConfigCallback(app, 3, m0.n1_2(null)).invoke(runtime.DisposableEffectScope())
        val config = mapconfig.MapConfigHolder.get()
        assertSame(config, Configuration.getInstance())
        assertEquals(config.basePath.absolutePath, prefs.getString("osmdroid.basePath", null))
        assertEquals(File(prefs.getString("osmdroid.cachePath", null)!!), Configuration.getInstance().osmdroidTileCache)

        // On the next run the stored values are read back. The user agent is taken as is, an
        // override of -1 comes back as null, and an extended duration of -5 comes back as 0.
        prefs.edit().putString("osmdroid.userAgentValue", "fakegps-test").putLong("osmdroid.ExpirationOverride", -1L)
            .putLong("osmdroid.ExpirationExtendedDuration", -5L).commit()
        MapConfigCallback(app, 3, m0.n1_2(null)).invoke(runtime.DisposableEffectScope())
        assertEquals("fakegps-test", Configuration.getInstance().userAgentValue)
        assertEquals(null, Configuration.getInstance().expirationOverrideDuration)
        assertEquals(0L, Configuration.getInstance().expirationExtendedDuration)
    }

    /**
     * Builds an Address with just a first line and coordinates, which is all the search reads from
     * it.
     */
    private fun address(line: String, latitude: Double, longitude: Double) = Address(Locale.US).apply {
        setAddressLine(0, line)
        this.latitude = latitude
        this.longitude = longitude
    }
}
