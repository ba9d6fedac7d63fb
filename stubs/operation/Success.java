// Stand-in for androidx.work.Operation.State.SUCCESS.
package operation;

public final class Success extends fragment.State {
    public Success() {
        super("SUCCESS");
    }
}
