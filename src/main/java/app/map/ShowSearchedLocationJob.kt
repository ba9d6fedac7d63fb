package app.map

suspend fun MapViewModel.showSearchedLocationJob(searchResult: SearchResult) {
    val location = searchResult.location
    // Only the text before the first comma is kept, e.g. "Main St, City" becomes "Main St"; an
    // empty one falls back to "Searched Location".
    val name = searchResult.text.split(",").firstOrNull()?.trim()?.takeIf { it.isNotEmpty() } ?: "Searched Location"
    repository.addLocation(location.latitude, location.longitude, name)
}
