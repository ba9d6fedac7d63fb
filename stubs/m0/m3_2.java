// Stand-in for androidx.compose.runtime.State (short name m0.m3_2).
package m0;

public interface m3_2 extends androidx.compose.runtime.State {
}
