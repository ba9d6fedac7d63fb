/*
 * Every kind, 15 or any other, takes the default branch. target must therefore be a Runnable, or
 * run() throws ClassCastException.
 */
package app.actions;

/**
 * Runnable chosen by kind. Kind 15 runs the wrapped task that a handler executor forwards.
 */
public final class RefreshPurchasesAction implements Runnable {
    public final int kind;
    public final Object target;

    public RefreshPurchasesAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((Runnable) target).run();
                break;
        }
    }
}
