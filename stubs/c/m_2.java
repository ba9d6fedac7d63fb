// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (short name c.m_2); E is launch. It hands on
// to the launcher that the activity's result registry gave.
package c;

public final class m_2 {
    public final androidx.activity.result.ActivityResultLauncher a;

    public m_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.a = launcher;
    }

    public final void E(Object input) {
        a.launch(input);
    }
}
