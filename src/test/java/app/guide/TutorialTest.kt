/*
 * Opens the tutorial screen and checks its buttons: the settings buttons start system settings
 * screens, and Start Spoofing Now either passes through an interstitial before finishing or, in
 * developer mode, finishes at once. adGateAsked looks for the ad manager's log line for the
 * tutorial placement.
 */
package app.guide

import android.provider.Settings
import app.review.DeveloperSettings
import com.pridetra.fakegps.Screen
import com.pridetra.fakegps.TutorialActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    /**
     * Builds the activity and gives its composition 100 ms to settle before its lines are read.
     */
    private fun start(): TutorialActivity {
        val activity = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        Screen.settle(100)
        return activity
    }

    private fun adGateAsked() = ShadowLog.getLogsForTag("AdMobManager").any { it.msg.startsWith("showInterstitialAd(tutorial)") }

    @Test
    fun stepsOpenTheSettingsScreensAndStartGoesThroughTheAdGate() {
        val activity = start()
        val lines = Screen.lines(activity)
        assertEquals(listOf("How to Use FakeGPS", "[IconButton] Back", "Getting Started with FakeGPS"), lines.take(3))
        assertTrue(lines.containsAll(listOf("[Button] Open Settings", "[Button] Open Developer Settings", "Visual Guide",
            "Tutorial animation showing how to enable mock locations", "[Button] Start Spoofing Now", "Troubleshooting",
            "Restart the app or device if needed")))
        Screen.press(activity, "Open Settings")
        // Each settings button starts its own system settings action without finishing the
        // tutorial.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        Screen.press(activity, "Open Developer Settings")
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.isFinishing)
        // The tutorial's own manager loaded an ad at the start; it is shown on this activity, then dismissed.
        assertSame(activity, activity.adMobManager.value.context)
        Screen.of(activity).press("Start Spoofing Now")
        // The ad is requested straight away, but the activity finishes only after the ad has been
        // shown.
        assertTrue(adGateAsked())
        assertFalse(activity.isFinishing)
        // After 100 ms the ad's show time is set and the tutorial is finishing.
        Screen.settle(100)
        assertTrue(activity.adMobManager.value.lastShownTime > 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun developerModeSkipsTheAdGateAndBackFinishes() {
        runBlocking { DeveloperSettings.setDeveloperMode(RuntimeEnvironment.getApplication(), true) }
        val activity = start()
        Screen.press(activity, "Start Spoofing Now")
        // In developer mode the ad is never requested, and the activity finishes at once.
        assertFalse(adGateAsked())
        assertTrue(activity.isFinishing)
        val other = start()
        // Back finishes a fresh tutorial activity as well.
        Screen.press(other, "Back")
        assertTrue(other.isFinishing)
    }
}
