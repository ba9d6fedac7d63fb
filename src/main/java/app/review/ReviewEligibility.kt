/*
 * Decides whether to offer an in-app review from three stored preferences, and updates them: a
 * spoof counter, a never-show flag and the time of the last request. shouldShowReview reads one
 * snapshot of the shared DataStore, while each of the three suspend writers edits a single key.
 */
package app.review

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.ui.DataStoreManager
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit

class ReviewEligibility(private val context: Application) {
    
    companion object {
        private val NEVER_SHOW_REVIEW_KEY = booleanPreferencesKey("never_show_review")
        private val SUCCESSFUL_SPOOFS_COUNT_KEY = intPreferencesKey("successful_spoofs_count")
        private val LAST_REVIEW_REQUEST_TIME_KEY = longPreferencesKey("last_review_request_time")
    }
    
    suspend fun shouldShowReview(): Boolean {
        val dataStoreManager = DataStoreManager.getInstance(context)
        val preferences = dataStoreManager.dataStore.data.first()
        
        // Missing keys read as defaults of false, zero and 0L, so a fresh install shows nothing
        // until five spoofs have been counted.
        val neverShow = preferences[NEVER_SHOW_REVIEW_KEY] ?: false
        if (neverShow) return false
        
        val spoofCount = preferences[SUCCESSFUL_SPOOFS_COUNT_KEY] ?: 0
        val lastRequestTime = preferences[LAST_REVIEW_REQUEST_TIME_KEY] ?: 0L
        
        if (spoofCount < 5) return false
        
        // toDays truncates, so a last request 13 days and 23 hours ago counts as 13 and returns
        // false; a stored time of zero means never asked, and the review shows at once.
        val daysSinceLastRequest = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastRequestTime)
        return lastRequestTime == 0L || daysSinceLastRequest >= 14
    }

    /** Records now as the time of the last review request. */
    suspend fun markReviewRequested() {
        DataStoreManager.getInstance(context).dataStore.edit {
            it[LAST_REVIEW_REQUEST_TIME_KEY] = System.currentTimeMillis()
        }
    }

    /** Counts one more successful spoof. */
    suspend fun incrementSpoofCount() {
        DataStoreManager.getInstance(context).dataStore.edit {
            // The read and the write happen inside one edit transaction, so concurrent increments
            // are not lost.
            it[SUCCESSFUL_SPOOFS_COUNT_KEY] = (it[SUCCESSFUL_SPOOFS_COUNT_KEY] ?: 0) + 1
        }
    }

    /** The user's "Don't Ask Again": the review is never offered again. */
    suspend fun markNeverShowReview() {
        DataStoreManager.getInstance(context).dataStore.edit { it[NEVER_SHOW_REVIEW_KEY] = true }
    }
}
