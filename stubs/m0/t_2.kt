// Stand-in for androidx.compose.runtime.EffectsKt (short name m0.t_2): c/b LaunchedEffect, a DisposableEffect,
// d SideEffect, h the composition's coroutine scope, m updateChangedFlags.
package m0

object t_2 {
    @JvmStatic
    fun c(key: Any?, block: Function2<*, *, *>, composer: n_2?) = (composer as r_2).launch(listOf(key), block)

    @JvmStatic
    fun b(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: n_2?) = (composer as r_2).launch(listOf(key1, key2), block)

    @JvmStatic
    fun a(key: Any?, effect: Function1<Any?, Any?>, composer: n_2?) = (composer as r_2).disposable(key, effect)

    @JvmStatic
    fun d(effect: Function0<*>, composer: n_2?) = (composer as r_2).afterPass { effect.invoke() }

    @JvmStatic
    fun h(composer: n_2?): kotlinx.coroutines.CoroutineScope = (composer as r_2).scope

    /**
     * The flags are returned unchanged here, whereas Compose's updateChangedFlags rewrites some of
     * the changed bits.
     */
    @JvmStatic
    fun m(changed: Int): Int = changed
}
