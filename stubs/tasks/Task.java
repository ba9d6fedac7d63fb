// Stand-in for a library task that a releasable handle finishes.
package tasks;

public interface Task {
    void finish();
}
