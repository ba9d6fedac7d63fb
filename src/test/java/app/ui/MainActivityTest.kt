/*
 * Launches MainActivity under Robolectric and checks its start-up flow. It covers the splash
 * lines, the switch to the main content once the splash's wait is over, the location permission
 * request made only when that permission is missing, and the status bar colour following the
 * dark-mode value in the DataStore. Time advances only through Screen.settle, which runs the main
 * looper in steps of up to 50 ms, so every delay here is looper time, not wall time.
 */
package app.ui

import android.Manifest
import android.app.Application
import androidx.datastore.preferences.core.edit
import app.theme.DarkThemeCollector
import app.theme.DynamicColorSchemes
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Permissions are granted before the activity is built, so the checks made while it is created
     * and resumed already see them; grants from earlier calls in the same test stay in place.
     */
    private fun start(vararg granted: String): MainActivity {
        shadowOf(app).grantPermissions(*granted)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun splashThenMainContent() {
        val activity = start(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(listOf("FakeGPS Logo", "Simple GPS Spoofer", "Change your device location with ease", "[Progress] ", "Version 20.0"),
            Screen.lines(activity))
        // settle(1000) runs 21 steps of 50 ms, about 1.05 s; with the later settle(2000), about
        // 2.05 s more, the splash has to be gone by roughly 3.1 s of looper time.
        Screen.settle(1000)
        assertTrue(activity.isSplashVisible.value) // the minimum time has not passed yet
        Screen.settle(2000)
        assertFalse(activity.isSplashVisible.value)
        assertFalse(activity.isActionScreenVisible.value) // the app-open ad was shown and dismissed
        assertFalse(Screen.lines(activity).contains("FakeGPS Logo")) // the home route shows instead
        assertTrue(ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Showing main app content" })
        assertTrue(activity.appOpenAdManager!!.splashAdShown)
    }

    @Test
    fun locationPermissionRequestedOnlyWhenMissing() {
        val missing = start(Manifest.permission.POST_NOTIFICATIONS)
        // settle(0) runs a single 1 ms step plus an idle, which lets work queued during start-up
        // run before the request is read.
        Screen.settle(0)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(missing).lastRequestedPermission.requestedPermissions.toList())

        // This second activity has its own shadow, so the request made by the first one cannot
        // show up here.
        val granted = start(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        Screen.settle(0)
        assertNull(shadowOf(granted).lastRequestedPermission)
    }

    @Test
    fun darkSettingSwitchesScheme() {
        val activity = start(Manifest.permission.POST_NOTIFICATIONS)
        Screen.settle(100)
        assertEquals(argb(DynamicColorSchemes.lightScheme.a), activity.window.statusBarColor)
        // runBlocking returns only once the edit is written; the settle that follows gives the
        // activity time to react to the stored value and recolour the window.
        runBlocking { DataStoreManager.getInstance(activity).dataStore.edit { it[DarkThemeCollector.DARK_MODE] = true } }
        Screen.settle(100)
        assertEquals(argb(DynamicColorSchemes.darkScheme.a), activity.window.statusBarColor)
    }

    private fun argb(color: Long) = e1.r_2.argb(color)
}
