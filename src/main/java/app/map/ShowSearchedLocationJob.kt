package app.map

suspend fun MapViewModel.showSearchedLocationJob(searchResult: SearchResult) {
    val location = searchResult.location
    // Only the text before the first comma is kept, e.g. "Main St, City" becomes "Main St".
    val name = searchResult.text.split(",").firstOrNull()?.trim() ?: "Searched Location"
    repository.addLocation(location.latitude, location.longitude, name)
}
