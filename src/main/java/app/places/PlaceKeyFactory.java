/*
 * Maps a boxed index to a key in two steps: first places.get(index), then key.invoke on that
 * place. For example, with DeveloperModeContinuation.FAVORITES as key, index 2 yields the id of
 * places.get(2).
 */
package app.places;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item key of a place list: the key lambda applied to the place at the index. Variant 0 serves
 * the favourites and 1 the recent list.
 */
public final class PlaceKeyFactory extends Lambda implements Function1 {
    public final Function1 key;
    public final List places;
    public final int variant;

    public PlaceKeyFactory(Function1 key, List places, int variant) {
        super(1);
        this.key = key;
        this.places = places;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number index is unboxed with intValue(), and an index outside places throws from
        // List.get.
        return this.key.invoke(this.places.get(((Number) index).intValue()));
    }
}
