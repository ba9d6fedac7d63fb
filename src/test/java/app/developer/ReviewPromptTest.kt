/*
 * Takes the main activity through a spoof cycle to check the review prompt. Each test starts with
 * four spoofs already counted and developer mode on, so the fifth spoof raises the prompt and no
 * ads get in the way. The prompt's buttons are then checked against the view model, the
 * never_show_review flag in DataStore and the store intent.
 */
package app.developer

import android.Manifest
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.map.MapViewModel
import app.review.DeveloperSettings
import app.review.ReviewEligibility
import app.ui.DataStoreManager
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The prompt's text lines in the form Screen.lines reports them.
     */
    private val prompt = listOf("Enjoying FakeGPS?", "[Button] Rate Us Now", "[TextButton] Maybe Later", "[TextButton] Don't Ask Again")

    /** The map (developer mode: no ads) after four spoofs were counted. */
    private fun map(): Pair<MainActivity, MapViewModel> {
        // Granting these up front keeps permission requests from interrupting the map.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        runBlocking {
            DeveloperSettings.setDeveloperMode(app, true)
            repeat(4) { ReviewEligibility(app).incrementSpoofCount() }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(3000)
        Screen.press(activity, "Start Spoofing")
        return activity to activity.getViewModel()
    }

    /**
     * Polls up to 100 times, 50 ms apart, running pending UI work each time; it returns silently
     * on timeout and leaves the failure to the next assert.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            Screen.settle(0)
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun spoofOnce(activity: MainActivity, vm: MapViewModel) {
        vm.setSpoofedLocation(48.8584, 2.2945)
        Screen.press(activity, "Start Spoofing")
        waitFor { Screen.lines(activity).contains("[FAB] Stop Spoofing") }
        Screen.press(activity, "Stop Spoofing")
        // The prompt can appear while the stop button is still shown, so either the dialog flag or
        // the button's removal counts as done.
        waitFor { !vm.spoofingState.value && (vm.showReviewDialog.value || !Screen.lines(activity).contains("[FAB] Stop Spoofing")) }
        Screen.settle(200)
    }

    /**
     * True only when the flag is stored as true; an absent key reads as false.
     */
    private fun neverShow() = runBlocking {
        DataStoreManager.getInstance(app).dataStore.data.first()[booleanPreferencesKey("never_show_review")] == true
    }

    @Test
    fun fifthSpoofAsksForAReviewAndDontAskAgainEndsIt() {
        val (activity, vm) = map()
        spoofOnce(activity, vm)
        waitFor { Screen.lines(activity).contains("Enjoying FakeGPS?") }
        assertTrue(Screen.lines(activity).containsAll(prompt))
        // Don't Ask Again sets the flag, and eligibility then refuses any further prompt.
        Screen.press(activity, "Don't Ask Again")
        waitFor { !vm.showReviewDialog.value }
        assertFalse(Screen.lines(activity).contains("Enjoying FakeGPS?"))
        assertTrue(neverShow())
        assertFalse(runBlocking { ReviewEligibility(app).shouldShowReview() })
    }

    @Test
    fun maybeLaterOnlyClosesItAndRateUsOpensTheStore() {
        val (activity, vm) = map()
        spoofOnce(activity, vm)
        waitFor { Screen.lines(activity).contains("Enjoying FakeGPS?") }
        Screen.press(activity, "Maybe Later")
        // Maybe Later closes the prompt without setting the flag.
        assertFalse(Screen.lines(activity).contains("Enjoying FakeGPS?"))
        assertFalse(neverShow())
        // Raising the dialog flag directly brings the prompt back without another spoof.
        vm._showReviewDialog.value = true
        waitFor { Screen.lines(activity).contains("Enjoying FakeGPS?") }
        Screen.press(activity, "Rate Us Now")
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Rate Us Now opens the store page for this package and closes the prompt.
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        assertFalse(Screen.lines(activity).contains("Enjoying FakeGPS?"))
    }
}
