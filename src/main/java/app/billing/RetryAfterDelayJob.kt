package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Restart the billing connection after a delay
class RetryAfterDelayJob(
    private val repository: SubscriptionRepository
) : suspend (CoroutineScope) -> Unit {
    /** The form the connection listener (pj0) launches as a coroutine body. */
    constructor(repository: SubscriptionRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Fixed 1000 ms per call; this job counts no attempts.
        delay(1000) // Wait 1 second before retrying
        repository.startBillingConnection()
    }
}
