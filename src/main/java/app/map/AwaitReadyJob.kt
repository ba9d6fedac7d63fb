/*
 * Calls reviewEligibility.markNeverShowReview, then sets reviewShown to false.
 */
package app.map

import androidx.datastore.preferences.core.edit

suspend fun MapViewModel.awaitReadyJob() {
    reviewEligibility.markNeverShowReview()
    reviewShown.value = false
}
