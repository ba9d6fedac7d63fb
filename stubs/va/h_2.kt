// Stand-in for merged Compose helpers (short name va.h_2): F invalidApplier, H mutableStateOf, N
// rememberUpdatedState, v collectAsState, M rememberLauncherForActivityResult.
package va

import androidx.activity.result.ActivityResultRegistryOwner
import kotlinx.coroutines.flow.Flow
import m0.n_2
import m0.r_2

object h_2 {
    @JvmStatic
    fun F(): Unit = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun H(value: Any?, policy: Any?): m0.g1_2 = m0.n1_2(value)

    @JvmStatic
    fun N(value: Any?, composer: n_2?): m0.g1_2 = (composer as r_2).remember { m0.n1_2(value) }.also { it.value = value }

    /** collectAsState: the state starts at initial and takes each value the flow emits, collected on the composition's scope. */
    @JvmStatic
    fun v(flow: Flow<*>, initial: Any?, context: Any?, composer: n_2?, changed: Int): m0.m3_2 {
        val c = composer as r_2
        val state = c.remember { m0.n1_2(initial) }
        c.effect(listOf(flow, context)) { flow.collect { state.value = it } }
        return state
    }

    /** rememberLauncherForActivityResult: registers the contract once with the activity's result registry. */
    @JvmStatic
    fun M(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, callback: Function1<Any?, Any?>, composer: n_2?): c.m_2 {
        val cp = composer as r_2
        val owner = cp.m(u1.y0_2.b) as ActivityResultRegistryOwner
        return cp.remember {
            @Suppress("UNCHECKED_CAST")
            c.m_2(owner.activityResultRegistry.register("launcher" + System.identityHashCode(Any()),
                contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { callback.invoke(it) })
        }
    }
}
