package app.billing2;

public final class EntitlementHandle implements ClosableHandle {
    public final BillingStateListener entry;

    public EntitlementHandle(BillingStateListener connectionHandler) {
        this.entry = connectionHandler;
    }

    /**
     * Closing the handle closes the wrapped listener; the handle holds no other state.
     */
    @Override
    public final void close() {
        this.entry.close();
    }
}
