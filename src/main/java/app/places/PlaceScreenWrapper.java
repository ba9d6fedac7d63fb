/*
 * Draws either the favorites sheet (variant 0) or the recent-locations sheet (any other value)
 * through PlaceUiUtils. It passes the sheet state, the place list, both item callbacks and the
 * back callback captured at construction. invoke casts its two arguments, calls renderScreen and
 * returns Unit.
 */
package app.places;

import androidx.compose.runtime.Composer;

import app.util.PlaceUiUtils;

import java.util.List;

import k0.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.t_2;

public final class PlaceScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final k5_2 screenState;
    public final List places;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function0 onBack;
    public final int flags;

    public PlaceScreenWrapper(k5_2 screenState, List places, Function1 onFirstAction, Function1 onSecondAction, Function0 onBack, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.screenState = screenState;
        this.places = places;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onBack = onBack;
        this.flags = flags;
    }

    public final void renderScreen(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // this.flags is the constructor value, not the parameter of the same name, and bit
                // 0 is forced on before t_2.m gets it. For example, a stored 6 becomes 7 and a
                // stored 7 stays 7.
                PlaceUiUtils.favoritesSheet(this.screenState, this.places, this.onFirstAction, this.onSecondAction, this.onBack, composer, t_2.m(this.flags | 1));
                return;
            default:
                PlaceUiUtils.recentLocationsSheet(this.screenState, this.places, this.onFirstAction, this.onSecondAction, this.onBack, composer, t_2.m(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.variant) {
            case 0:
                renderScreen((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
        }
    }

}
