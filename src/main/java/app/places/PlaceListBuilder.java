/*
 * Fills a lazy column with one row per place, in either the favorites form (variant 0) or the
 * recents form (any other value). populate reads the list size and builds a PlaceKeyFactory over
 * DeveloperModeContinuation.FAVORITES or RECENTS with the same list. It wraps a PlaceItemLambda of
 * the matching variant in u0.b_2 and passes all three to c0 on the scope, cast to y.g_2. invoke
 * only forwards to populate and returns Unit.
 */
package app.places;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceListBuilder extends Lambda implements Function1 {
    public final int variant;
    public final List places;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;

    public PlaceListBuilder(List places, Function1 onFirstAction, Function1 onSecondAction, int variant) {
        super(1);
        this.variant = variant;
        this.places = places;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    public final void populate(LazyListScope lazyListScope) {
        switch (this.variant) {
            case 0: {
                // checkNotNullParameter throws for a null scope before size() or c0 are reached.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DeveloperModeContinuation keyFactory = DeveloperModeContinuation.FAVORITES;
                // The count handed to c0 is read once here, from the same list that
                // PlaceItemLambda later reads with get(index).
                int i = this.places.size();
                PlaceKeyFactory keys = new PlaceKeyFactory(keyFactory, this.places, 0);
                PlaceItemLambda placeItemLambda = new PlaceItemLambda(this.places, this.onFirstAction, this.onSecondAction, 0);
                // The constant -632812321 and true are the same in both branches. Only the key
                // constant, the key mode and the item variant change.
                u0.b_2 content = new u0.b_2(-632812321, placeItemLambda, true);
                ((y.g_2) lazyListScope).c0(i, keys, content);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DeveloperModeContinuation keyProvider = DeveloperModeContinuation.RECENTS;
                int i103 = this.places.size();
                PlaceKeyFactory keys = new PlaceKeyFactory(keyProvider, this.places, 1);
                PlaceItemLambda placeItemLambda5 = new PlaceItemLambda(this.places, this.onFirstAction, this.onSecondAction, 1);
                u0.b_2 content = new u0.b_2(-632812321, placeItemLambda5, true);
                ((y.g_2) lazyListScope).c0(i103, keys, content);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                populate((LazyListScope) p1);
                return Unit.INSTANCE;
            default:
                populate((LazyListScope) p1);
                return Unit.INSTANCE;
        }
    }

}
