// Stand-in for androidx.compose.runtime.Applier (invented name runtime.Applier); the short name m0.d_2 is one.
package runtime;

public interface Applier {
}
