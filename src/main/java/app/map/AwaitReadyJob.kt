package app.map

import androidx.datastore.preferences.core.edit
import app.ui.BillingStateListener

suspend fun MapViewModel.awaitReadyJob() {
    BillingStateListener.dataStore(reviewEligibility.context).edit(ReviewPreferencesEdit(2))
    // Reset only after the edit returns; if the edit throws, the flag is left unchanged.
    reviewShown.value = false
}
