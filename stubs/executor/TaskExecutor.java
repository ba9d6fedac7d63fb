// Stand-in for androidx.arch.core.executor.ArchTaskExecutor as the code names it: hands on to it.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }
}
