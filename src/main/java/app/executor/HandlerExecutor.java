package app.executor;

import android.os.Handler;

import app.actions.RefreshPurchasesAction;

import app.handlers.HandlerHolder;

import java.util.concurrent.Executor;

/** Kind 0 posts tasks to the target's handler; any other kind forwards them, wrapped, to the target executor. */
public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        // Kind 0 needs target to be a HandlerHolder, and any other kind needs an Executor. A
        // mismatched target throws ClassCastException on the first execute.
        switch (this.kind) {
            case 0: ((Handler) ((HandlerHolder) this.target).handler).post(command); break;
            default: ((Executor) this.target).execute(new RefreshPurchasesAction(15, command)); break;
        }
    }
}
