// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (short name hb.s0_2); i is setValue.
package hb

interface s0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun i(value: Any?) {
        this.value = value
    }
}
