// Stand-in for androidx.compose.runtime.MutableIntState (short name m0.u2_2); f sets the value.
package m0;

public final class u2_2 extends n1_2 {
    public u2_2(int value) {
        super(value);
    }

    public final void f(int value) {
        setValue(value);
    }
}
