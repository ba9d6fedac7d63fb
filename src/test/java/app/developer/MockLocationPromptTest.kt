/*
 * Renders the mock-location prompt in a plain activity and presses each of its buttons, recording
 * which callbacks fire and in what order. Open Developer Settings and View Tutorial both dismiss
 * first and then run their own callback; Dismiss only dismisses.
 */
package app.developer

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.pridetra.fakegps.Screen
import com.pridetra.fakegps.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MockLocationPromptTest {
    @Test
    fun promptButtonsOpenSettingsOrTheTutorialOrDismiss() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // The prompt is composed inside the app theme, so it renders as it does in the app; every
        // callback appends its name to calls.
        activity.setContent { composer, _ ->
            app.theme.Theme.AppTheme(false, false, { c, _ ->
                MockLocationPromptLambda({ calls += "dismiss" }, { calls += "settings" }, activity, { calls += "help" })
                    .invoke(c, 0)
            }, composer as m0.n_2, 384, 3)
        }
        assertTrue(Screen.lines(activity).containsAll(listOf(
            "This app needs to be set as your mock location app in Developer Options.",
            "[Button] Open Developer Settings", "[Button] View Tutorial", "[TextButton] Dismiss")))
        Screen.press(activity, "Open Developer Settings")
        assertEquals(listOf("dismiss", "settings"), calls)
        Screen.press(activity, "View Tutorial")
        // View Tutorial also starts TutorialActivity itself, through the activity passed in,
        // besides calling help.
        assertEquals(TutorialActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(listOf("dismiss", "settings", "dismiss", "help"), calls)
        Screen.press(activity, "Dismiss")
        assertEquals("dismiss", calls.last())
    }
}
