package app.billing

import kotlinx.coroutines.delay

// Restart the billing connection after a delay
class RetryAfterDelayJob(
    private val repository: SubscriptionRepository
) {
    suspend operator fun invoke() {
        // Fixed 1000 ms per call; this job counts no attempts.
        delay(1000) // Wait 1 second before retrying
        repository.startBillingConnection()
    }
}
