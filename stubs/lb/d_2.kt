// Stand-in for kotlinx.coroutines.sync.Mutex (short name lb.d_2).
package lb

interface d_2 : kotlinx.coroutines.sync.Mutex
