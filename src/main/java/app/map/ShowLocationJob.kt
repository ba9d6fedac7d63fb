/*
 * Writes the coordinates to the shared DataStore through a SaveLocationAction edit, passing null
 * as its third argument.
 */
package app.map

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import app.billing.SaveLocationAction
import app.ui.DataStoreManager

suspend fun MapViewModel.showLocationJob(lat: Double, lng: Double) {
    DataStoreManager.getInstance(repository.context).dataStore.edit(SaveLocationAction(lat, lng, null) as suspend (MutablePreferences) -> Unit)
}
