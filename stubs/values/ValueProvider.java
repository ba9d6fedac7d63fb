// Stand-in for a finished computation whose value a future takes (kotlinx.coroutines.Deferred.getCompleted).
package values;

public interface ValueProvider {
    Object getValue();
}
