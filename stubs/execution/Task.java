// Stand-in for datatransport's SynchronizationGuard.CriticalSection: work run inside one database transaction.
package execution;

public interface Task {
    Object execute();
}
