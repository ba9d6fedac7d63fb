package t6

import app.billing.SubscriptionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The splash's wait for the subscription repository: ready once it has published a state. */
class y_2(private val repository: SubscriptionRepository?, private val ready: m0.g1_2, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository?.state?.first { it != null }
        ready.value = true
    }
}
