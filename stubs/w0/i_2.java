// Stand-in for androidx.compose.runtime.snapshots.Snapshot (short name w0.i_2): the stand-in keeps state in one
// global snapshot, so entering (j), restoring (p) and disposing (c) do nothing.
package w0;

public final class i_2 {
    public final i_2 j() {
        return this;
    }

    public static void p(i_2 previous) {
    }

    public final void c() {
    }
}
