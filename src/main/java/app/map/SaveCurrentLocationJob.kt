/*
 * Saves spoofedLocation under the given name; does nothing while it is null.
 */
package app.map

suspend fun MapViewModel.saveCurrentLocationJob(name: String) {
    spoofedLocation.value?.let { location ->
        repository.addLocation(location.latitude, location.longitude, name)
    }
}
