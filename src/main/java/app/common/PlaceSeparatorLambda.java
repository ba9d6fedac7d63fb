/*
 * A zero-argument lambda built from five values. Its invoke reads only onItem and section, passing
 * the section to onItem and returning Unit.
 */
package app.common;

import app.sections.PlaceSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;

/**
 * Kind 5: the click of a section row, which hands the section to the list's listener. The two
 * states are the sectioned list's screen and list states.
 */
public final class PlaceSeparatorLambda extends Lambda implements Function0 {
    public final Function1 onItem;
    public final PlaceSection section;
    public final g1_2 screenState;
    public final g1_2 listState;
    public final int kind;

    public PlaceSeparatorLambda(Function1 onItem, PlaceSection section, g1_2 screenState, g1_2 listState, int kind) {
        super(0);
        this.onItem = onItem;
        this.section = section;
        this.screenState = screenState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The section is the one captured at construction, so a row showing a different section
        // needs a new instance.
        this.onItem.invoke(this.section);
        return Unit.INSTANCE;
    }
}
