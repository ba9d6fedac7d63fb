// Stand-in for androidx.compose.runtime.saveable.Saver (short name v0.q_2).
package v0;

public final class q_2 {
    /**
     * Both lambdas are dropped, so this saver can never save or restore anything, unlike Compose's
     * Saver, which calls them.
     */
    public q_2(Object save, Object restore) {
    }
}
