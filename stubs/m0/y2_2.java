// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (short name m0.y2_2).
package m0;

public final class y2_2 extends n1_2 {
    public y2_2(Object value) {
        super(value);
    }
}
