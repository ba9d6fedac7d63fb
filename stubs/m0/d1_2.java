// Stand-in for androidx.compose.runtime.MutableFloatState (short name m0.d1_2): its value is a Float; Impl is the
// snapshot implementation (mutableFloatStateOf).
package m0;

public interface d1_2 extends g1_2 {
    final class Impl extends n1_2 implements d1_2 {
        public Impl(float value) {
            super(value);
        }
    }
}
