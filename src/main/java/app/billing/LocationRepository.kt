package app.billing

import android.content.Context
import android.util.Log
import app.data.LocationDataSource
import app.model.LocationItem
import app.settings.dataStore
import kotlinx.coroutines.flow.map

class LocationRepository(
    private val dataSource: LocationDataSource,
    private val context: Context
) {
    private val dataStore = context.dataStore.data.map { preferences -> preferences }
    /**
     * Clear all non-favorite locations from the database
     */
    suspend fun clearNonFavoriteLocations() {
        // Logs and rethrows, so callers still see the failure. The error log records only the
        // message, not the stack trace.
        try {
            Log.d("LocationRepository", "Clearing non-favorite locations")
            dataSource.clearNonFavoriteLocations()
            Log.d("LocationRepository", "Successfully cleared non-favorite locations")
        } catch (e: Exception) {
            Log.e("LocationRepository", "Error clearing location history: ${e.message}")
            throw e
        }
    }

    suspend fun addLocation(
        latitude: Double,
        longitude: Double,
        name: String
    ) {

        // New entries always start as non-favorites stamped with the current epoch-millisecond
        // time, so clearNonFavoriteLocations targets them.
        dataSource.addLocation(
            location = LocationItem(
                id = 0L,
                name = name,
                latitude = latitude,
                longitude = longitude,
                timestamp = System.currentTimeMillis(),
                isFavorite = false
            )
        
        )
    }
}
