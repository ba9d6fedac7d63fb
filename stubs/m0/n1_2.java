// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (short name m0.n1_2): holds a value; a write of
// another value makes the compositions compose again.
package m0;

public class n1_2 implements g1_2 {
    private volatile Object value;

    public n1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = java.util.Objects.equals(this.value, value);
        this.value = value;
        // Any change marks every live r_2 dirty, not only the compositions that read this state as
        // in Compose.
        if (!same) {
            r_2.invalidate();
        }
    }
}
