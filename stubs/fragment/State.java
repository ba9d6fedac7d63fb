// Stand-in for androidx.work.Operation.State: the state of an enqueued WorkManager operation.
package fragment;

public class State {
    private final String name;

    public State(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
