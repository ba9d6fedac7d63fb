package t6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The splash's start effect: the content fades in, and the minimum time on screen starts. */
class x_2(private val visible: m0.g1_2, private val delayFinished: m0.g1_2, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
        delay(MIN_SPLASH_MILLIS)
        delayFinished.value = true
    }

    companion object {
        const val MIN_SPLASH_MILLIS = 2000L
    }
}
