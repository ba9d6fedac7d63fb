/*
 * Runs searchRepository.search on Dispatchers.IO and publishes its results, holding isSearching
 * true throughout.
 */
package app.map

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MapViewModel.searchLocationsJob(query: String) {
    try {
        isSearching.value = true
        // Clearing first means a failed search leaves the list empty.
        searchResults.value = emptyList()
        val results =
            withContext(Dispatchers.IO) { searchRepository.search(query) }
        searchResults.value = results
    } catch (e: Exception) {
        Log.e("MapViewModel", "Error searching locations", e)
    } finally {
        isSearching.value = false
    }
}
