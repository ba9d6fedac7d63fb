// Stand-in for androidx.compose.runtime.CompositionLocalMap (short name m0.r1_2); inert.
package m0;

public final class r1_2 implements runtime.CompositionLocalMap {
}
