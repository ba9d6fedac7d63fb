// Stand-in for androidx.compose.material3.SnackbarHostState (short name k0.u5_2): the message shown, if any; dismiss
// takes it away.
package k0;

public final class u5_2 {
    public final m0.n1_2 current = new m0.n1_2(null);

    public final void dismiss() {
        current.setValue(null);
    }
}
