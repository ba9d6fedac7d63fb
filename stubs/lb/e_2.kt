// Stand-in for kotlinx.coroutines.sync.MutexKt (short name lb.e_2); a is Mutex().
package lb

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = Impl(Mutex())

    private class Impl(mutex: Mutex) : d_2, Mutex by mutex
}
