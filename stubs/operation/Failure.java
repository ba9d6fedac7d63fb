// Stand-in for androidx.work.Operation.State.FAILURE: the error the operation failed with.
package operation;

public final class Failure extends fragment.State {
    public final Throwable error;

    public Failure(Throwable error) {
        super("FAILURE (" + error.getMessage() + ")");
        this.error = error;
    }
}
