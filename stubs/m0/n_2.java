// Stand-in for androidx.compose.runtime.Composer (short name m0.n_2).
package m0;

public interface n_2 {
}
