/*
 * Casts its one argument to LocationItem and returns its id. The result depends only on the
 * argument, so FAVORITES and RECENTS give the same key for the same place.
 */
package app.places;

import app.model.LocationItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key lambdas of the two place lists (FAVORITES, RECENTS): a place is keyed by its id.
 */
public final class DeveloperModeContinuation extends Lambda implements Function1 {
    public static final DeveloperModeContinuation FAVORITES = new DeveloperModeContinuation(0);
    public static final DeveloperModeContinuation RECENTS = new DeveloperModeContinuation(1);
    public final int variant;

    public DeveloperModeContinuation(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object place) {
        return ((LocationItem) place).id;
    }
}
