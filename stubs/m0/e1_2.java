// Stand-in for androidx.compose.runtime.MutableIntState (short name m0.e1_2): its value is an Integer.
package m0;

public interface e1_2 extends g1_2 {
}
