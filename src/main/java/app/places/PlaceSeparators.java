/*
 * Renders one section row of a lazy list. The PlaceSection at the index comes from places and is
 * drawn by PlaceUiUtils.placeSectionRow with a mode-5 PlaceSeparatorLambda built from onItem, the
 * section and both g1_2 states. Then s8.a_2.d is called unless the section is the last entry of
 * allPlaces.
 */
package app.places;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.PlaceSeparatorLambda;
import app.sections.PlaceSection;
import app.util.PlaceUiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;

public final class PlaceSeparators extends Lambda implements Function4 {
    public final List places;
    public final List allPlaces;
    public final Function1 onItem;
    public final g1_2 screenState;
    public final g1_2 listState;

    public PlaceSeparators(List places, List allPlaces, Function1 onItem, g1_2 screenState, g1_2 listState) {
        super(4);
        this.places = places;
        this.allPlaces = allPlaces;
        this.onItem = onItem;
        this.screenState = screenState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int flags = ((Number) index).intValue();
        Composer continuation = (Composer) composer;
        int flags3 = ((Number) changed).intValue();
        // The int named flags holds the item index. flags3 gets 4 or 2 from g(itemScope) and 32 or
        // 16 from e(index) when those bits are zero, and the body is skipped only for flags3 & 731
        // equal to 146 with B() true.
        if ((flags3 & 14) == 0) {
            flags3 |= ((ComposerImpl) continuation).g(itemScope) ? 4 : 2;
        }
        if ((flags3 & 112) == 0) {
            flags3 |= ((ComposerImpl) continuation).e(flags) ? 32 : 16;
        }
        if ((flags3 & 731) == 146 && ((ComposerImpl) continuation).B()) {
            ((ComposerImpl) continuation).P();
        } else {
            PlaceSection section = (PlaceSection) this.places.get(flags);
            PlaceUiUtils.placeSectionRow(section, new PlaceSeparatorLambda(this.onItem, section, this.screenState, this.listState, 5), continuation, 8);
            List allPlaces = this.allPlaces;
            // indexOf uses equals and returns the first match. With three sections, index 2 gives
            // 2 < 2 and no call, while index 0 or 1 makes the call. A section missing from a
            // non-empty allPlaces gives -1, which makes the call; an empty allPlaces never does.
            if (allPlaces.indexOf(section) < allPlaces.size() - 1) {
                s8.a_2.d(androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 16, 0.0F, 2), 0.0F, 0L, continuation, 6, 6);
            }
        }
        return Unit.INSTANCE;
    }

}
