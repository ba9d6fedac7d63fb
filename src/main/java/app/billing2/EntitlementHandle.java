package app.billing2;

public final class EntitlementHandle implements ClosableHandle {
    public final BillingStateListener entry;

    public EntitlementHandle(BillingStateListener snapshot) {
        this.entry = snapshot;
    }

    /**
     * Closing the handle closes the wrapped snapshot; the handle holds no other state.
     */
    @Override
    public final void close() {
        this.entry.close();
    }
}
