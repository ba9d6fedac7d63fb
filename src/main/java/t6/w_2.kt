package t6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The splash's completion effect: once the repository is ready and the minimum time has passed, the splash is done. */
class w_2(
    private val onCompleted: ua.a_2,
    private val repositoryReady: m0.g1_2,
    private val delayFinished: m0.g1_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (repositoryReady.value == true && delayFinished.value == true) {
            onCompleted.c()
        }
    }
}
