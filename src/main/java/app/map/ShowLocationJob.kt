package app.map

import androidx.datastore.preferences.core.edit
import app.ui.BillingStateListener

suspend fun MapViewModel.showLocationJob(lat: Double, lng: Double) {
    // The coordinates are written through the preferences store, not added to the repository's
    // location list.
    BillingStateListener.dataStore(repository.context).edit(SaveLocationAction(lat, lng))
}
