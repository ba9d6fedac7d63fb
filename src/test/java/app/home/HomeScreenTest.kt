/*
 * Drives the app's main activity under Robolectric through its home route and checks what the
 * screen shows and where each button leads. home() grants the notification and location
 * permissions, optionally turns on developer mode, builds the activity and lets the start-up
 * screens pass. route() reads the current route back from the navigation log. The tests read the
 * screen as tagged text lines through Screen, press buttons by their labels, and then check the
 * route, the ad manager's last-shown time, toasts and HomeViewModel state.
 */
package app.home

import android.Manifest
import app.review.DeveloperSettings
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.Screen
import com.pridetra.fakegps.service.LocationService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /** The start, past the splash and the app-open ad: the home route. */
    private fun home(developerMode: Boolean = false): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted on the shadow application before the activity exists, so the
        // activity starts with them already held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        // Developer mode is written before the activity is built, so home is first shown as it is
        // for developer mode.
        if (developerMode) runBlocking { DeveloperSettings.setDeveloperMode(app, true) }
        // Screen.settle is given 3000 ms so that the start-up screens have passed before any line
        // is read.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.settle(3000) }
    }

    /**
     * Only the last log line counts, because it is the most recently shown route. Stripping the
     * prefix leaves a bare name such as "premium" or "map".
     */
    private fun route() = ShadowLog.getLogsForTag("AppNavHost").last().msg.removePrefix("Showing route ")

    @Test
    fun freeUserSeesGetPremiumWhichOpensThePremiumRoute() {
        val activity = home()
        val lines = Screen.lines(activity)
        assertTrue(lines.containsAll(listOf("[IconButton] Settings", "[Button] View Tutorial", "[Button] Get Premium Now",
            "[Button] Start Spoofing", "App Features", "[OutlinedButton] Share App", "[OutlinedButton] Rate App")))
        assertFalse(lines.contains("Developer Mode Active"))
        Screen.press(activity, "Get Premium")
        assertEquals("premium", route())
        assertTrue(Screen.lines(activity).contains("Premium Features"))
    }

    @Test
    fun startSpoofingShowsTheInterstitialThenOpensTheMap() {
        val activity = home()
        Screen.of(activity).press("Start Spoofing")
        assertEquals("home", route())
        // Right after the press, the interstitial has not been recorded yet: lastShownTime is
        // still 0 and the route is still "home".
        assertEquals(0L, activity.adMobManager.lastShownTime)
        Screen.settle(100) // the ad is shown, then dismissed
        // Once the ad has been shown and dismissed, lastShownTime is set, and only then has
        // navigation reached the map.
        assertTrue(activity.adMobManager.lastShownTime > 0)
        assertEquals("map", route())
    }

    @Test
    fun developerModeHidesGetPremiumAndSkipsTheAd() {
        val activity = home(developerMode = true)
        val lines = Screen.lines(activity)
        assertTrue(lines.containsAll(listOf("Developer Mode Active", "Premium Active", "[Button] Start Spoofing")))
        assertFalse(lines.any { it.contains("Get Premium") })
        Screen.press(activity, "Start Spoofing")
        assertEquals("map", route())
        // In developer mode the map opens at once and lastShownTime stays 0, so no interstitial
        // was recorded.
        assertEquals(0L, activity.adMobManager.lastShownTime)
    }

    @Test
    fun whileTheServiceMocksHomeOffersResumeSpoofing() {
        val activity = home(developerMode = true)
        Screen.press(activity, "Start Spoofing")
        Screen.settle(200)
        // This second press lands on the map screen, which has its own Start Spoofing button.
        Screen.press(activity, "Start Spoofing") // the map's FAB sends the START intent
        val app = RuntimeEnvironment.getApplication()
        // Robolectric only queues started-service intents and does not run them. The queued START
        // intent is therefore handed to a service built here, and startCommand makes that service
        // begin mocking.
        val service = Robolectric.buildService(LocationService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        Screen.press(activity, "Back")
        assertTrue(Screen.lines(activity).contains("[Button] Resume Spoofing"))
        Screen.press(activity, "Resume Spoofing")
        Screen.settle(200)
        Screen.press(activity, "Stop Spoofing")
        // The STOP intent goes to the same service instance with start id 2. After that, home
        // offers Start Spoofing again instead of Resume Spoofing.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        Screen.press(activity, "Back")
        assertTrue(Screen.lines(activity).contains("[Button] Start Spoofing"))
    }

    @Test
    fun aMessageToastsOnceAndIsCleared() {
        val activity = home()
        val viewModel = activity.getViewModel<HomeViewModel>()
        // The message is set straight on the view model's state, without going through any screen
        // action.
        viewModel.message.value = "Location saved"
        Screen.settle(100)
        assertEquals("Location saved", ShadowToast.getTextOfLatestToast())
        // The screen clears the message to null after showing it. A further settle then adds no
        // second toast, so the count stays at 1.
        assertNull(viewModel.message.value)
        Screen.settle(100)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aPendingActionWaitsBehindTheSimulatedAd() {
        val activity = home()
        val viewModel = activity.getViewModel<HomeViewModel>()
        var ran = 0
        // The lambda ends with Unit so that it returns Unit rather than the Int from ran++.
        // execute holds the action back while the simulated ad is on screen.
        viewModel.execute { ran++; Unit }
        Screen.settle(100)
        assertTrue(Screen.lines(activity).contains("Loading location services..."))
        assertEquals(0, ran)
        // Closing the ad runs the held action exactly once, clears pendingAction and removes the
        // loading text.
        Screen.press(activity, "Close Ad")
        assertEquals(1, ran)
        assertNull(viewModel.pendingAction)
        assertFalse(Screen.lines(activity).contains("Loading location services..."))
    }
}
