/*
 * Checks when ReviewEligibility offers a review: from the fifth counted spoof, not again until
 * fourteen days after a request, and never after opting out. Spoofs are counted through
 * incrementSpoofCount. requestedAgo backdates the last request by writing the stored time straight
 * into the shared DataStore.
 */
package app.review

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.ui.DataStoreManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReviewEligibilityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val review = ReviewEligibility(app)

    private suspend fun spoofs(count: Int) = repeat(count) { review.incrementSpoofCount() }

    private suspend fun requestedAgo(age: Duration) = DataStoreManager.getInstance(app).dataStore.edit {
        // Stores the current time minus age in epoch milliseconds. At 14 days minus one minute the
        // request is still inside the wait; at exactly 14 days it has reached the boundary, which
        // counts as eligible.
        it[longPreferencesKey("last_review_request_time")] = System.currentTimeMillis() - age.toMillis()
    }

    @Test
    fun offeredFromTheFifthSpoof() = runBlocking {
        spoofs(4)
        val atFour = review.shouldShowReview()
        spoofs(1)
        assertEquals(listOf(false, true), listOf(atFour, review.shouldShowReview()))
    }

    @Test
    fun offeredAgainOnlyAfterFourteenDays() = runBlocking {
        spoofs(5)
        review.markReviewRequested()
        val justAsked = review.shouldShowReview()
        requestedAgo(Duration.ofDays(14).minusMinutes(1))
        val within = review.shouldShowReview()
        requestedAgo(Duration.ofDays(14))
        assertEquals(listOf(false, false, true), listOf(justAsked, within, review.shouldShowReview()))
    }

    @Test
    fun neverOfferedAfterOptingOut() = runBlocking {
        spoofs(5)
        review.markNeverShowReview()
        assertEquals(false, review.shouldShowReview())
    }
}
