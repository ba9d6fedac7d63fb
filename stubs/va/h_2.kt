// Stand-in for merged Compose helpers (short name va.h_2): F invalidApplier, H mutableStateOf, N
// rememberUpdatedState, v collectAsState, M rememberLauncherForActivityResult, i LazyList.
package va

import androidx.activity.result.ActivityResultRegistryOwner
import kotlinx.coroutines.flow.Flow
import m0.n_2
import m0.r_2

object h_2 {
    /** dynamicTonalPalette: the palette from the system accent and neutral colours (API 31+). */
    @JvmStatic
    fun A(context: android.content.Context): k0.t6_2 {
        val palette = k0.t6_2()
        val ids = intArrayOf(android.R.color.system_accent1_500, android.R.color.system_accent1_100,
            android.R.color.system_accent1_900, android.R.color.system_accent2_500, android.R.color.system_accent2_100,
            android.R.color.system_accent2_900, android.R.color.system_accent3_500, android.R.color.system_accent3_100,
            android.R.color.system_accent3_900, android.R.color.system_neutral1_50, android.R.color.system_neutral1_900,
            android.R.color.system_neutral2_100, android.R.color.system_neutral2_700)
        // Unlike Compose's dynamicTonalPalette, which reads the matching system colour for each
        // tone, this fills every public field in reflection order with the 13 ids in turn: field
        // 13 reuses ids[0]. So a tone need not get its own resource, and Java does not promise any
        // field order.
        k0.t6_2::class.java.fields.forEachIndexed { index, field ->
            field.setLong(palette, e1.r_2.a(context.getColor(ids[index % ids.size]).toLong() and 0xFFFFFFFFL))
        }
        return palette
    }

    @JvmStatic
    fun F(): Unit = throw IllegalStateException("Invalid applier")

    /**
     * policy is ignored here, unlike mutableStateOf, which uses it to decide whether a write
     * counts as a change.
     */
    @JvmStatic
    fun H(value: Any?, policy: Any?): m0.n1_2 = m0.n1_2(value)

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
        // The first contract and callback stay for good and the launcher is never unregistered.
        // The activity-compose version uses the latest ones and unregisters on dispose.
        return cp.remember {
            @Suppress("UNCHECKED_CAST")
            c.m_2(owner.activityResultRegistry.register("launcher" + System.identityHashCode(Any()),
                contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { callback.invoke(it) })
        }
    }

    /** LazyList, the lazy layout behind LazyColumn/LazyRow: not rebuilt here (its restart lambda only needs it to exist). */
    @JvmStatic
    fun i(modifier: y0.o_2?, state: app.dialog.g0?, contentPadding: x.r0_2?, reverseLayout: Boolean, isVertical: Boolean,
        flingBehavior: v.b1_2?, userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: y0.b_2?,
        verticalArrangement: x.i_2?, verticalAlignment: y0.c_2?, horizontalArrangement: x.g_2?, content: Function1<*, *>?,
        composer: n_2?, changed: Int, changed1: Int, defaults: Int) {
    }
}
