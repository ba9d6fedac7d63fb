/*
 * Composes the simulated interstitial dialog and checks its countdown: five seconds with a
 * disabled button, then the ad text and an enabled Close Ad that calls the close callback once.
 */
package app.developer

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.pridetra.fakegps.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SimulatedAdTest {
    @Test
    fun countsDownBeforeItCanBeClosed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var closed = 0
        activity.setContent { composer, _ ->
            app.theme.Theme.AppTheme(false, false, { c, _ ->
                t9.b_2.a({ closed++; Unit }, "Preparing location services...", true, c as m0.n_2, 0, 0)
            }, composer as m0.n_2, 384, 3)
        }
        assertEquals(listOf("[Dialog] ", "ADVERTISEMENT", "AdMob Test Interstitial", "Ad will close in 5 seconds",
            "[Progress 0%] ", "Preparing location services...", "[Button, disabled] Please wait..."), Screen.lines(activity))
        Screen.settle(2000)
        // After 2000 ms the countdown has gone from 5 to 3.
        assertEquals("Ad will close in 3 seconds", Screen.lines(activity)[3])
        // 3000 ms more makes 5 seconds in all, and the countdown gives way to the ad text and
        // Close Ad.
        Screen.settle(3000)
        assertEquals(listOf("[Dialog] ", "ADVERTISEMENT", "AdMob Test Interstitial", "This is a test ad from AdMob",
            "Your ad would appear here in a production app", "Preparing location services...", "[Button] Close Ad"),
            Screen.lines(activity))
        Screen.press(activity, "Close Ad")
        // Close Ad calls the callback exactly once.
        assertEquals(1, closed)
    }
}
