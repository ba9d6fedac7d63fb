// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer).
package runtime;

public interface Composer extends m0.n_2 {
}
