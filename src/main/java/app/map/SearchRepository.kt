/*
 * Turns a place name into map points through the platform Geocoder. It uses the listener form from
 * Android 13 and the synchronous form below that. Both results go through the same mapping into
 * SearchResult.
 */
package app.map

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.osmdroid.util.GeoPoint

/** A place found by a search: its address as one line, and where it is. */
data class SearchResult(val text: String, val location: GeoPoint)

/** Place search by name on Android's own Geocoder. */
class SearchRepository(context: Context) {
    val geocoder = Geocoder(context)

    /** Up to five places named by [query]; throws IOException when the geocoder fails or is missing. */
    suspend fun search(query: String): List<SearchResult> {
        val addresses: List<Address> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Bridges the listener to the coroutine: a list of addresses resumes it normally, and
            // an error message resumes it with an IOException.
            suspendCancellableCoroutine { continuation ->
                geocoder.getFromLocationName(query, 5, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = continuation.resume(addresses)
                    override fun onError(errorMessage: String?) = continuation.resumeWithException(IOException(errorMessage))
                })
            }
        } else {
            // Runs on the caller's thread; a null result becomes an empty list.
            @Suppress("DEPRECATION")
            geocoder.getFromLocationName(query, 5).orEmpty()
        }
        // An address with no first line falls back to the query, so a search for Paris that
        // returns no line gives the text Paris.
        return addresses.map { SearchResult(it.getAddressLine(0) ?: query, GeoPoint(it.latitude, it.longitude)) }
    }
}
