/*
 * A shared static INSTANCE stands in wherever a zero-argument action is required; its invoke has
 * no side effects and returns Unit every time.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The map screen's default onSubscription: does nothing.
 */
public final class NoOpSubscriptionAction extends Lambda implements Function0 {
    public static final NoOpSubscriptionAction INSTANCE = new NoOpSubscriptionAction();

    public NoOpSubscriptionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
