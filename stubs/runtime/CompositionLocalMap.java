// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocalMap); m0.r1_2 is one.
package runtime;

public interface CompositionLocalMap {
}
