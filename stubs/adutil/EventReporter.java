// Stand-in for the SDK's client event reporter: b(code, elapsed, error) records a failure.
package adutil;

import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    public final List<Integer> codes = new ArrayList<>();

    public void b(int code, long elapsedMillis, Throwable error) {
        codes.add(code);
    }
}
