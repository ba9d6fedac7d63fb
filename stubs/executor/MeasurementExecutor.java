// Stand-in for the privacysandbox measurement executors: each runs the platform's callback on the calling thread.
package executor;

import java.util.concurrent.Executor;

public final class MeasurementExecutor implements Executor {
    public final int kind;

    public MeasurementExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
