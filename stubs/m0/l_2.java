// Stand-in for androidx.compose.runtime.Composer.Empty (short name m0.l_2), the marker of an empty slot.
package m0;

public final class l_2 {
    /** Snapshot.Companion.createNonObservableSnapshot: the stand-in has one global snapshot. */
    public static w0.i_2 c() {
        return new w0.i_2();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
