/*
 * Wraps a LocationDataSource for stored location items and reads the last saved coordinates from
 * the app's preferences store as a flow. Queries, updates and clearing pass through to the data
 * source. addLocation builds a new non-favorite item stamped with the current time. The
 * preferences flow is built once per instance from DataStoreManager and mapped to a nullable
 * GeoPoint.
 */
package app.billing

import android.content.Context
import android.util.Log
import app.data.LocationDataSource
import app.model.LocationItem
import app.ui.DataStoreManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.osmdroid.util.GeoPoint

class LocationRepository(
    private val dataSource: LocationDataSource,
    val context: Context
) {
    /**
     * The identity map leaves each Preferences snapshot as it is, and lastLocationFlow is derived
     * from it, so every new snapshot produces a new emission there.
     */
    private val dataStore = DataStoreManager.getInstance(context).dataStore.data.map { preferences -> preferences }

    /** The last spoofed point (written by SaveLocationAction), or null before the first. */
    val lastLocationFlow: Flow<GeoPoint?> = dataStore.map { preferences ->
        val latitude = preferences[LocationKeys.LAST_LATITUDE_KEY]
        val longitude = preferences[LocationKeys.LAST_LONGITUDE_KEY]
        // Both keys must be present. If only one coordinate was stored, the flow emits null rather
        // than a half-filled point.
        if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
    }

    /**
     * The limit is passed through unchanged, so the data source decides the ordering and what a
     * zero or negative limit returns.
     */
    fun getRecentLocations(limit: Int): Flow<List<LocationItem>> = dataSource.getRecentLocations(limit)

    fun getFavoriteLocations(): Flow<List<LocationItem>> = dataSource.getFavoriteLocations()

    suspend fun updateLocation(location: LocationItem) = dataSource.updateLocation(location)

    /**
     * Clear all non-favorite locations from the database
     */
    suspend fun clearNonFavoriteLocations() {
        try {
            Log.d("LocationRepository", "Clearing non-favorite locations")
            dataSource.clearNonFavoriteLocations()
            Log.d("LocationRepository", "Successfully cleared non-favorite locations")
        } catch (e: Exception) {
            Log.e("LocationRepository", "Error clearing location history: ${e.message}")
            // Rethrows after logging so callers still see the failure. The log adds only the
            // exception message.
            throw e
        }
    }

    suspend fun addLocation(
        latitude: Double,
        longitude: Double,
        name: String
    ) {

        // Every new item gets id 0L and isFavorite false, so any row it produces counts as
        // non-favorite for clearNonFavoriteLocations.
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
