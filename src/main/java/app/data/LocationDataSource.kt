/*
 * Suspending writes run on the IO dispatcher and then bump a counter. Each list query is a flow
 * mapped over that counter, which builds LocationItem rows by column index.
 */
package app.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.model.LocationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The stored places, in an SQLite table; each list flow is read again after every write. */
class LocationDataSource(context: Context) :
    SQLiteOpenHelper(context, "locations.db", null, 1) {

    /**
     * A StateFlow hands its current value to each new collector, so every query reads once on
     * collection. It also conflates, so several quick writes may cause only one re-read. The count
     * only grows, so each update is a new value.
     */
    private val changes = MutableStateFlow(0)

    override fun onCreate(db: SQLiteDatabase) {
        // The query reads columns by position, 0 to 5, in this order, so reordering them breaks
        // the mapping.
        db.execSQL(
            "CREATE TABLE locations (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "latitude REAL NOT NULL, longitude REAL NOT NULL, timestamp INTEGER NOT NULL, " +
                "is_favorite INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    suspend fun addLocation(location: LocationItem) = write {
        // values omits id, so AUTOINCREMENT assigns a new one and location.id is ignored here.
        insert("locations", null, values(location))
    }

    suspend fun updateLocation(location: LocationItem) = write {
        // The row is matched by id. When none matches nothing changes, yet the flows are still
        // read again.
        update("locations", values(location), "id = ?", arrayOf(location.id.toString()))
    }

    suspend fun clearNonFavoriteLocations() = write {
        delete("locations", "is_favorite = 0", null)
    }

    /** The newest [limit] places, newest first. */
    fun getRecentLocations(limit: Int): Flow<List<LocationItem>> =
        query(null, null, limit.toString())

    fun getFavoriteLocations(): Flow<List<LocationItem>> = query("is_favorite = ?", arrayOf("1"), null)

    private suspend fun write(block: SQLiteDatabase.() -> Unit) {
        withContext(Dispatchers.IO) { writableDatabase.block() }
        // Bumped only after the block returns, so readers see the change; a block that throws
        // leaves the counter unchanged.
        changes.update { it + 1 }
    }

    private fun values(location: LocationItem) = ContentValues().apply {
        put("name", location.name)
        put("latitude", location.latitude)
        put("longitude", location.longitude)
        put("timestamp", location.timestamp)
        put("is_favorite", if (location.isFavorite) 1 else 0)
    }

    private fun query(selection: String?, args: Array<String>?, limit: String?): Flow<List<LocationItem>> =
        changes.map {
            readableDatabase.query(
                "locations", null, selection, args, null, null, "timestamp DESC, id DESC", limit
            ).use { cursor ->
                List(cursor.count) {
                    // The cursor starts before the first row, so each element advances it once.
                    cursor.moveToNext()
                    LocationItem(
                        id = cursor.getLong(0),
                        name = cursor.getString(1),
                        latitude = cursor.getDouble(2),
                        longitude = cursor.getDouble(3),
                        timestamp = cursor.getLong(4),
                        isFavorite = cursor.getInt(5) != 0
                    )
                }
            }
        }.flowOn(Dispatchers.IO)
}
