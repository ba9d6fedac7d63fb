// Stand-in for androidx.compose.runtime.Applier (short name m0.d_2).
package m0;

public interface d_2 extends runtime.Applier {
}
