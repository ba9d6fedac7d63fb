/*
 * Checks the location repository resolved from the Koin container: ordering of recent history,
 * favourites, clearing, and the last point stored in DataStore.
 */
package app.billing

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ui.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {
    private val repository: LocationRepository = GlobalContext.get().get()

    /**
     * With no limit it lists favourite names; with a limit, the names of that many most recent
     * entries, taken from the flow's first value.
     */
    private suspend fun names(recent: Int? = null) =
        (if (recent == null) repository.getFavoriteLocations() else repository.getRecentLocations(recent))
            .first().map { it.name }

    @Test
    fun historyIsNewestFirstAndClearingKeepsFavourites() = runBlocking {
        for (name in listOf("A", "B", "C")) repository.addLocation(1.0, 2.0, name)
        // History is newest first, so a limit of 2 over A, B, C gives C, B.
        assertEquals(listOf("C", "B"), names(recent = 2))
        assertEquals(emptyList<String>(), names())

        // The last of three recent entries is the oldest, A.
        val a = repository.getRecentLocations(3).first().last()
        repository.updateLocation(a.copy(isFavorite = true))
        assertEquals(listOf("A"), names())

        // Clearing keeps A in both history and favourites because it was marked favourite.
        repository.clearNonFavoriteLocations()
        assertEquals(listOf("A"), names(recent = 10))
        assertEquals(listOf("A"), names())
    }

    @Test
    fun lastPointWrittenBySaveLocationActionReadsBack() = runBlocking {
        assertNull(repository.lastLocationFlow.first())
        // The action writes straight into the DataStore and lastLocationFlow reads the point back,
        // so the two must agree on the stored form.
        DataStoreManager.getInstance(repository.context).dataStore
            .edit(SaveLocationAction(48.85, 2.35, null) as suspend (MutablePreferences) -> Unit)
        val point = repository.lastLocationFlow.first()!!
        assertEquals(listOf(48.85, 2.35), listOf(point.latitude, point.longitude))
    }
}
