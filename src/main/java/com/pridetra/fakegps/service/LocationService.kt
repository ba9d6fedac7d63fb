/*
 * A foreground service that swaps the GPS provider for a test provider and runs a mock runner for
 * a chosen point. A start intent carries latitude and longitude. The service goes foreground,
 * registers the test provider on its first start, stores the point in lastLatLng and launches a
 * LocationMockRunner on a background scope, replacing any earlier runner. A stop intent, or
 * destruction, cancels the runner, removes the test provider and clears the shared isSpoofing
 * flag. Bound clients get the service instance itself, and notification 1001 on one low-importance
 * channel reports the current state.
 */
package com.pridetra.fakegps.service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.location.provider.ProviderProperties
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.map.LatLng
import app.service.startForegroundCompat
import app.util.formatCoordinate
import com.pridetra.fakegps.MainActivity
import com.pridetra.fakegps.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LocationService : Service() {

    var locationManager: LocationManager? = null
    /**
     * The one runner job runs off the main thread; stopMocking cancels it, onDestroy this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Holds at most one runner, because each start cancels the previous job before storing the new
     * one.
     */
    private var mockJob: Job? = null
    var lastLatLng: LatLng? = null
    /**
     * Set once the test provider has been added, so repeated start intents do not register it
     * again.
     */
    private var isMocking = false

    companion object {
        const val ZERO = 0

        /** Whether the service is mocking a location: set when it starts mocking, cleared when it stops. */
        @JvmField
        val isSpoofing = MutableStateFlow(false)
    }

    private val binder = LocationBinder()

    override fun onCreate() {
        super.onCreate()
        Log.d("LocationService", "onCreate")
        // locationManager stays null until this line runs.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Channels exist only from API 26; on older versions the channel id passed to the builder
        // has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "location_service_channel",
                "Location Service",
                NotificationManager.IMPORTANCE_LOW
            )
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }

    override fun onDestroy() {
        Log.d("LocationService", "onDestroy")
        // The test provider is removed before the scope is cancelled, so the real GPS provider is
        // restored even if the runners never finish. The ongoing notification goes with the service.
        stopMocking()
        getSystemService(NotificationManager::class.java).cancel(1001)
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    /**
     * Every path returns START_STICKY except a failed foreground start, which returns
     * START_NOT_STICKY; a null or unknown action changes nothing.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("LocationService", "onStartCommand action: ${intent?.action}")

        when (intent?.action) {
            "com.example.fakegps.START_LOCATION_SERVICE" -> {
                try {
                    // Going foreground first means a failure stops the service before the location
                    // provider is touched.
                    startForegroundCompat(buildNotification("Location service running"))
                    Log.d("LocationService", "Service started in foreground successfully")
                } catch (e: Exception) {
                    Log.e("LocationService", "Failed to start foreground service: ${e.message}")
                    // Stop the service if we cannot run in foreground
                    stopSelf()
                    return START_NOT_STICKY
                }
                
                // Missing extras default to 0.0, so an intent without coordinates mocks the point
                // 0, 0.
                val lat = intent.getDoubleExtra("extra_latitude", 0.0)
                val lon = intent.getDoubleExtra("extra_longitude", 0.0)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // This only logs. The service keeps running, but on API 33 and later its
                        // notification may not be shown.
                        Log.w("LocationService", "Missing notification permission, but service already started")
                    }
                }

                Log.d("LocationService", "Starting location mocking at $lat, $lon")
                // Provider setup happens only while not mocking; a later start with a new point
                // only restarts the runner.
                if (!isMocking) {
                    try {
                        locationManager?.apply {
                            try {
                                // Clears any test provider left from an earlier run before adding
                                // a fresh one.
                                removeTestProvider(LocationManager.GPS_PROVIDER)
                            } catch (e: Exception) {
                                // Ignore if provider doesn't exist
                            }
                            
                            // The seven booleans follow addTestProvider's order of
                            // requiresNetwork, requiresSatellite, requiresCell, hasMonetaryCost,
                            // supportsAltitude, supportsSpeed and supportsBearing. The provider
                            // therefore needs no network, satellite or cell, has no cost, and
                            // supports altitude, speed and bearing.
                            addTestProvider(
                                LocationManager.GPS_PROVIDER,
                                false,
                                false,
                                false,
                                false,
                                true,
                                true,
                                true,
                                ProviderProperties.POWER_USAGE_LOW,
                                ProviderProperties.ACCURACY_FINE
                            )
                            setTestProviderEnabled(LocationManager.GPS_PROVIDER, true)
                        }
                        
                        isMocking = true
                    } catch (e: SecurityException) {
                        // A SecurityException, as when this app is not the selected mock location
                        // app, leaves isMocking false, so no runner starts and no spoofing
                        // notification is posted.
                        Log.e("LocationService", "Security exception: ${e.message}")
                    }
                }

                if (isMocking) {
                    lastLatLng = LatLng(lat, lon)
                    // Cancel existing job before starting a new one
                    mockJob?.cancel()
                    // The runner is given the service instance, not the coordinates, and runs on
                    // Dispatchers.Default; stopMocking cancels it, and so does cancelling the
                    // scope.
                    mockJob = scope.launch {
                        LocationMockRunner(this@LocationService).run()
                    }
                    // isSpoofing lives in the companion object, so any code can read it without
                    // binding to the service.
                    isSpoofing.value = true

                    // Update notification
                    val notification = buildNotification("Spoofing location: ${formatCoordinate(lat)}, ${formatCoordinate(lon)}")
                    val notificationManager = getSystemService(NotificationManager::class.java)
                    // Posting under id 1001 replaces whatever notification that id already shows,
                    // so only one status is visible at a time.
                    notificationManager.notify(1001, notification)
                }

            }
            "com.example.fakegps.STOP_LOCATION_SERVICE" -> {
                Log.d("LocationService", "Stopping location service")
                stopMocking()
                // The test provider is removed before the foreground notification is dropped and
                // the service stops itself.
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }

        return START_STICKY
    }

    private fun stopMocking() {
        Log.d("LocationService", "Stopping location mocking")
        mockJob?.cancel()
        mockJob = null
        isSpoofing.value = false
        
        // If removal throws, isMocking stays true, so a later stop tries again and a later start
        // skips provider setup.
        if (isMocking) {
            try {
                locationManager?.removeTestProvider(LocationManager.GPS_PROVIDER)
                isMocking = false
            } catch (e: Exception) {
                Log.e("LocationService", "Error removing test provider: ${e.message}")
            }
        }
        
        // Posted on every stop, under the same id 1001 that onDestroy cancels afterwards.
        val notification = buildNotification("Location spoofing stopped")
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.notify(1001, notification)
    }

    private fun buildNotification(text: String): Notification {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // An ongoing notification cannot be swiped away. Tapping it opens MainActivity, and
        // SINGLE_TOP reuses the activity if it is already on top.
        return NotificationCompat.Builder(this, "location_service_channel")
            .setContentTitle("FakeGPS Active")
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_location)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build()
    }

    /** What onBind hands out: the running service. */
    inner class LocationBinder : Binder() {
        /**
         * Returns the outer instance, so bound callers reach its public fields such as lastLatLng
         * and locationManager directly.
         */
        fun getService(): LocationService = this@LocationService
    }
}
