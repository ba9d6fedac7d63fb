/*
 * Drives the settings screen of MainActivity through Screen: the settings list, the developer mode
 * dialog and the about dialog. openSettings grants the notification and location permissions,
 * launches the activity, lets Screen.settle run and presses Settings. stored reads the developer
 * mode flag straight from DeveloperSettings. Saving developer mode must set the tier to LIFETIME,
 * remove the premium offer from home and skip the interstitial when spoofing starts, while Cancel
 * must leave the stored value alone.
 */
package app.settings

import android.Manifest
import app.billing.SubscriptionRepository
import app.model.SubscriptionTier
import app.review.DeveloperSettings
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openSettings(): MainActivity {
        // Permissions are granted before the activity is built, so the launch already sees them as
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(3000)
        Screen.press(activity, "Settings")
        return activity
    }

    private fun stored() = runBlocking { DeveloperSettings.developerModeEnabled(app).first() }

    /** The save runs on the DataStore's own thread: lets time pass until the check holds (at most about 4 s). */
    private fun eventually(check: () -> Boolean) {
        repeat(200) {
            // Returns as soon as the check passes; after 200 failed rounds, the final assertTrue
            // reports the failure.
            if (check()) return
            Screen.settle(10)
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    private fun lines(activity: MainActivity) = Screen.lines(activity)

    @Test
    fun developerModeSaveStoresItUnlocksPremiumAndSkipsTheAd() {
        val activity = openSettings()
        // The list holds exactly the title, the back button and two clickable rows; the escaped
        // characters belong to the row's label and must match as written.
        assertEquals(listOf("Settings", "[IconButton] Back", "[clickable] \ud83d\udd27 Developer Mode", "[clickable] About FakeGPS"),
            lines(activity))
        Screen.press(activity, "\ud83d\udd27 Developer Mode")
        // A switch carries no text, so its line ends after the state tag and a space.
        assertTrue(lines(activity).containsAll(listOf("[Switch off] ", "> Mode: DISABLED", "[TextButton] Cancel", "[Button] Save")))
        Screen.press(activity, "Enable Developer Mode")
        assertTrue(lines(activity).containsAll(listOf("[Switch on] ", "> Mode: ENABLED")))
        Screen.press(activity, "Save")
        // The tier change is awaited first because the save finishes off the test thread; only
        // after it are the stored flag and the closed dialog checked.
        eventually { GlobalContext.get().get<SubscriptionRepository>().state.value!!.tier == SubscriptionTier.LIFETIME }
        assertTrue(stored())
        assertFalse(lines(activity).contains("[Button] Save"))
        Screen.press(activity, "Back")
        assertFalse(lines(activity).any { "Get Premium" in it })
        Screen.press(activity, "Start Spoofing")
        // A missing home interstitial log together with the map route log means the ad was skipped
        // while navigation still went ahead.
        assertFalse(ShadowLog.getLogsForTag("AdMobManager").any { it.msg.startsWith("showInterstitialAd(home)") })
        assertTrue(ShadowLog.getLogsForTag("AppNavHost").any { it.msg == "Showing route map" })
    }

    @Test
    fun switchStartsFromTheStoredValueAndOnlySaveStoresIt() {
        runBlocking { DeveloperSettings.setDeveloperMode(app, true) }
        val activity = openSettings()
        Screen.press(activity, "\ud83d\udd27 Developer Mode")
        assertTrue(lines(activity).contains("> Mode: ENABLED"))
        Screen.press(activity, "Enable Developer Mode")
        // Toggling and then cancelling must not write: the flag stays true, and the dialog reopens
        // from the stored value rather than the abandoned toggle.
        Screen.press(activity, "Cancel")
        Screen.settle(100)
        assertTrue(stored())
        Screen.press(activity, "\ud83d\udd27 Developer Mode")
        assertTrue(lines(activity).contains("> Mode: ENABLED"))
        Screen.press(activity, "Enable Developer Mode")
        Screen.press(activity, "Save")
        eventually { !stored() }
    }

    @Test
    fun aboutDialogClosesWithOk() {
        val activity = openSettings()
        Screen.press(activity, "About FakeGPS")
        assertTrue(lines(activity).containsAll(listOf("About FakeGPS", "Version 1.0", "[Button] OK")))
        Screen.press(activity, "OK")
        assertFalse(lines(activity).contains("[Button] OK"))
    }
}
