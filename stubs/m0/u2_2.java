// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (short name m0.u2_2); e reads, f sets the value.
package m0;

public final class u2_2 extends n1_2 implements e1_2 {
    public u2_2(int value) {
        super(value);
    }

    public final int e() {
        return (Integer) getValue();
    }

    public final void f(int value) {
        setValue(value);
    }
}
