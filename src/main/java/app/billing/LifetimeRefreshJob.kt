/*
 * A suspend function of a CoroutineScope whose whole body awaits
 * repository.consumeAndUpdateSubscription(). The scope goes unused, and the second constructor
 * drops its completion argument.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Re-read the subscriptions after a lifetime purchase was consumed
class LifetimeRefreshJob(
    private val repository: SubscriptionRepository
) : suspend (CoroutineScope) -> Unit {
    /** The form ConsumePurchaseHandler launches as a coroutine body. */
    constructor(repository: SubscriptionRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = repository.consumeAndUpdateSubscription()
}
