// Stand-in for kotlinx.coroutines.flow.StateFlowKt (short name hb.f0_2); b is MutableStateFlow(value).
package hb

import kotlinx.coroutines.flow.MutableStateFlow

object f0_2 {
    @JvmStatic
    fun b(value: Any?): s0_2 = Impl(MutableStateFlow(value))

    private class Impl(flow: MutableStateFlow<Any?>) : s0_2, MutableStateFlow<Any?> by flow
}
