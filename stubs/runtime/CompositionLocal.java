// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.CompositionLocal); m0.n3_2 is one.
package runtime;

public interface CompositionLocal {
}
