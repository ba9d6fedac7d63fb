// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * Compose's equality policy parameter is absent here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = m0.n1_2(value) as MutableState<T>
