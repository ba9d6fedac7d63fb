/*
 * Starts the location service at the chosen spoofed point, marks spoofing as on, stores the point
 * in preferences and adds it to history. It needs both a spoofed location and fine location
 * permission; if either is missing it returns before changing anything. A small class wraps the
 * same function as a suspend lambda on a coroutine scope, so it can be launched as a coroutine
 * body.
 */
package app.map

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.billing.LocationKeys
import app.ui.DataStoreManager
import com.pridetra.fakegps.service.LocationService
import kotlinx.coroutines.launch

internal suspend fun startSpoofingService(viewModel: MapViewModel) {
    val location = viewModel.spoofedLocation.value ?: return

    if (ContextCompat.checkSelfPermission(
            viewModel.getApplication(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        return
    }

    val intent = Intent(viewModel.getApplication(), LocationService::class.java).apply {
        action = "com.example.fakegps.START_LOCATION_SERVICE"
        putExtra("extra_latitude", location.latitude)
        putExtra("extra_longitude", location.longitude)
    }

    // From Android O onward the start goes through startForegroundService, which requires the
    // service to call startForeground soon after; older versions use a plain startService.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ContextCompat.startForegroundService(viewModel.getApplication(), intent)
    } else {
        viewModel.getApplication<Application>().startService(intent)
    }
    // Set right after the start request, without waiting for the service to confirm that it runs.
    viewModel.isSpoofing.value = true

    // Remember the spoofed position
    DataStoreManager.getInstance(viewModel.getApplication()).dataStore.edit { preferences ->
        preferences[LocationKeys.LAST_LATITUDE_KEY] = location.latitude
        preferences[LocationKeys.LAST_LONGITUDE_KEY] = location.longitude
    }

    // History is saved in its own coroutine, so this function returns without waiting for it.
    viewModel.viewModelScope.launch {
        saveLocationToHistory(viewModel, "Spoofed Location")
    }
}

/** startSpoofingService as a coroutine body that Java launches (DialogActionTask kind 7, the map's start). */
class StartSpoofingService(private val viewModel: MapViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and runs startSpoofingService on the held view model.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startSpoofingService(viewModel)
}
