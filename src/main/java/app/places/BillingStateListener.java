/*
 * Binds one place to a one-argument listener, so a row can use a callback that takes no arguments.
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A place row's action: calls the list's listener with the row's place. PlaceItemLambda tags the
 * pick (0, 2) and the favourite toggle (1, 3) of the favourites and the recent list.
 */
public final class BillingStateListener extends Lambda implements Function0 {
    public final Function1 listener;
    public final Object place;
    public final int tag;

    public BillingStateListener(Function1 listener, Object place, int tag) {
        super(0);
        this.listener = listener;
        this.place = place;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Every call passes the same stored place object to the listener, and a null place is
        // passed on as null.
        this.listener.invoke(this.place);
        return Unit.INSTANCE;
    }
}
