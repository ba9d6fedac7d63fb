// Stand-in for androidx.compose.runtime.MutableState (short name m0.g1_2).
package m0;

public interface g1_2 extends m3_2, androidx.compose.runtime.MutableState, runtime.MutableState {
}
