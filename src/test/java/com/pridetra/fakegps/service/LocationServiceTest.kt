/*
 * Starts LocationService under Robolectric with start and stop intents and watches what it does to
 * the GPS provider, its foreground notification and its own lifecycle. Pushed points are read back
 * through the LocationManager, whose test provider calls are shadowed for these runs. Points are
 * polled for, since one may arrive after startCommand returns.
 */
package com.pridetra.fakegps.service

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.location.LocationManager
import com.pridetra.fakegps.MainActivity
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(LocationManager::class.java)

    /**
     * Every action shares one fixed prefix, and both coordinates are always attached, defaulting
     * to 0.0 for the stop intent.
     */
    private fun intent(action: String, latitude: Double = 0.0, longitude: Double = 0.0) =
        Intent(app, LocationService::class.java).setAction("com.example.fakegps.$action")
            .putExtra("extra_latitude", latitude).putExtra("extra_longitude", longitude)

    /** The GPS point that the LocationManager reports, once it is [expected] (waits up to 5 s). */
    private fun gpsPoint(expected: List<Double>): List<Double>? {
        // Polls up to 100 times, 50 ms apart, and returns the last reading even when it never
        // matched, so a failing assertion shows the actual point.
        var point: List<Double>? = null
        for (i in 0 until 100) {
            point = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { listOf(it.latitude, it.longitude) }
            if (point == expected) break
            Thread.sleep(50)
        }
        return point
    }

    /**
     * Runs create, then startCommand with flags 0 and start id 1; later commands reuse the
     * controller with ids 2 and 3.
     */
    private fun start(latitude: Double, longitude: Double) =
        Robolectric.buildService(LocationService::class.java, intent("START_LOCATION_SERVICE", latitude, longitude))
            .create().startCommand(0, 1)

    @Test
    fun startPushesThePointARestartTheNewOneAndStopRemovesTheProvider() {
        // Fine location is granted before the service starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = start(48.85, 2.35)
        val service = controller.get()
        assertEquals(listOf(48.85, 2.35), gpsPoint(listOf(48.85, 2.35)))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
        println("LocationService notification: " + shadowOf(notification).contentText)
        // Coordinates are shown with six decimals, so 48.85 appears as 48.850000.
        assertEquals("Spoofing location: 48.850000, 2.350000", shadowOf(notification).contentText)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)

        controller.withIntent(intent("START_LOCATION_SERVICE", 40.4168, -3.7038)).startCommand(0, 2)
        assertEquals(listOf(40.4168, -3.7038), gpsPoint(listOf(40.4168, -3.7038)))
        // One runner is left, pushing the new point: the first one never comes back.
        val pushed = Collections.synchronizedSet(mutableSetOf<List<Double>>())
        // Runnable::run delivers on whichever thread pushes the location, which need not be the
        // test's, hence the synchronized set.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, Runnable::run) {
            pushed += listOf(it.latitude, it.longitude)
        }
        // For 2.5 s only the second start's point may arrive; any point from the first start would
        // make the set larger.
        Thread.sleep(2500)
        assertEquals(setOf(listOf(40.4168, -3.7038)), pushed)

        controller.withIntent(intent("STOP_LOCATION_SERVICE")).startCommand(0, 3)
        println("After STOP: providers " + locationManager.allProviders + ", stopped " + shadowOf(service).isStoppedBySelf)
        assertFalse(LocationManager.GPS_PROVIDER in locationManager.allProviders)
        // STOP must both stop the service itself and take it out of the foreground.
        assertTrue(shadowOf(service).isStoppedBySelf && shadowOf(service).isForegroundStopped)
        // The system then destroys the stopped service: no ongoing notification stays behind.
        controller.destroy()
        assertEquals(null, shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001))
    }

    @Test
    fun destroyingTheServiceEndsTheMocking() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = start(1.5, 2.5)
        assertEquals(listOf(1.5, 2.5), gpsPoint(listOf(1.5, 2.5)))
        // Destroying the service without a STOP intent must still remove the provider.
        controller.destroy()
        assertFalse(LocationManager.GPS_PROVIDER in locationManager.allProviders)
    }
}
