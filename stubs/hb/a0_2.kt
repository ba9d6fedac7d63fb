// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (short name hb.a0_2); t is the source flow.
package hb

import kotlinx.coroutines.flow.StateFlow

class a0_2(@JvmField val t: StateFlow<Any?>) : StateFlow<Any?> by t
