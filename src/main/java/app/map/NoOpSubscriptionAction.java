package app.map;

/**
 * The map screen's default onSubscription: does nothing.
 */
public final class NoOpSubscriptionAction extends va.i_2 implements ua.a_2 {
    public static final NoOpSubscriptionAction INSTANCE = new NoOpSubscriptionAction();

    public NoOpSubscriptionAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return ia.l_2.a;
    }
}
