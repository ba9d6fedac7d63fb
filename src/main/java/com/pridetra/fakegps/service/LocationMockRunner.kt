/*
 * Reads the service's latest point and pushes it as a fresh GPS fix in a loop, suspending for one
 * second between pushes. Cancelling the calling coroutine stops the loop at the delay.
 */
package com.pridetra.fakegps.service

import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.delay

/**
 * Pushes the service's [LocationService.lastLatLng] as the GPS test provider's location about once
 * a second while its job lives. It ends when there is no point or the provider refuses the push.
 */
class LocationMockRunner(private val service: LocationService) {
    suspend fun run() {
        while (true) {
            // lastLatLng is read again on every pass, so a point changed by the service takes
            // effect on the next push; null ends the loop instead of pushing an old fix.
            val point = service.lastLatLng ?: return
            val location = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = point.latitude
                longitude = point.longitude
                accuracy = 1f
                // Accuracy, wall time and elapsed realtime are all set because LocationManager
                // rejects a test location that lacks any of them.
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
            try {
                // When locationManager is null, this line does nothing and the loop still
                // continues.
                service.locationManager?.setTestProviderLocation(LocationManager.GPS_PROVIDER, location)
            } catch (e: Exception) {
                // No mock-location permission, or the provider was removed.
                Log.e("LocationMockRunner", "Cannot set mock location: ${e.message}")
                return
            }
            delay(1000)
        }
    }
}
