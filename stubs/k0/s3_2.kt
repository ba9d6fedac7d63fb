// Stand-in for the modal bottom sheet's hide block (short name k0.s3_2): moves the sheet state to Hidden.
package k0

import kotlinx.coroutines.CoroutineScope

class s3_2(private val sheetState: k5_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets Hidden at once, without the library's hide animation.
        sheetState.d.value = l5_2.Hidden
    }
}
