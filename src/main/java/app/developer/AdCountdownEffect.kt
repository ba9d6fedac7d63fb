/*
 * Runs for about five seconds. left goes from 5 down to 1 while progress takes 0, 0.2, 0.4, 0.6
 * and 0.8. Progress becomes 1 once the loop ends, just before ready turns true.
 */
package app.developer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The simulated ad's countdown (t9.b_2.a): counts the seconds left down, filling the progress, then makes the ad
 * ready to close.
 */
class AdCountdownEffect(
    private val ready: m0.g1_2,
    private val secondsLeft: m0.u2_2,
    private val progress: m0.d1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (left in SECONDS downTo 1) {
            secondsLeft.f(left)
            progress.value = (SECONDS - left) / SECONDS.toFloat()
            delay(1000)
        }
        progress.value = 1f
        ready.value = true
    }

    companion object {
        const val SECONDS = 5
    }
}
