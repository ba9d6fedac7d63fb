/*
 * One class serves two callback shapes: the arity passed to Lambda is 1 for kind 1 and 0 for every
 * other kind, and callers use the matching invoke. The one-argument form sets the spoofed location
 * and then launches the search job in the view model's scope.
 */
package d0

import androidx.lifecycle.viewModelScope
import app.map.MapViewModel
import app.map.SearchResult
import app.map.showSearchedLocationJob
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The map search bar's view-model callbacks: kind 1 picks a search result (the map shows it, and it is saved to the
 * history), kind 2 clears the results (the query was emptied).
 */
class q1_2(private val kind: Int, private val viewModel: MapViewModel) : Lambda<Any?>(if (kind == 1) 1 else 0), Function1<Any?, Any?>, Function0<Any?> {
    override fun invoke(result: Any?): Any {
        // Any argument that is not a SearchResult throws ClassCastException here.
        result as SearchResult
        viewModel.setSpoofedLocation(result.location.latitude, result.location.longitude)
        viewModel.viewModelScope.launch { viewModel.showSearchedLocationJob(result) }
        return Unit
    }

    override fun invoke(): Any {
        viewModel.searchResults.value = emptyList()
        return Unit
    }
}
