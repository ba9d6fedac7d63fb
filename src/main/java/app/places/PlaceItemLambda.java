/*
 * Renders one row of a place list, or one navigation destination, depending on variant. Variants 0
 * and 1 take the LocationItem at the given index from places, turn onFirstAction and
 * onSecondAction into two BillingStateListener callbacks, and pass them with the item to t9.b_2.b.
 * They differ only in the U constants and in the listener modes (0 and 1, or 2 and 3). Any other
 * variant reads the three Object fields as a HomeViewModel, an AdMobManager and a z_2 and hands
 * them to UiSupportUtils.showNavigableScreen.
 */
package app.places;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import ads.manager.AdMobManager;
import app.home.HomeViewModel;
import app.model.LocationItem;
import app.navigation.NavCallback;
import app.util.UiSupportUtils;

import java.util.List;

import k4.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceItemLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * The fields are typed Object because their meaning depends on variant, and the constructor
     * checks none of them. A wrong type shows up only as a ClassCastException when invoke runs.
     */
    public final Object places;
    public final Object onFirstAction;
    public final Object onSecondAction;

    public PlaceItemLambda(Object places, Object onFirstAction, Object onSecondAction, int variant) {
        super(4);
        this.variant = variant;
        this.places = places;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int flags) {
        m0.l_2 empty = m0.m_2.t;
        Object place;
        Object callbackStart;
        Object callbackEnd;
        switch (this.variant) {
            case 0: {
                // Bits left at zero by the caller are filled in: the 0x0e field gets 4 or 2 from
                // g(scope), and the 0x70 field gets 32 or 16 from e(index).
                if ((flags & 0x0e) == 0) {
                    flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                if ((flags & 0x70) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 0x2db equals 0x92 and B() is true.
                // Example: flags 0x80, with g and e both false, becomes 0x80 | 2 | 16 = 0x92, so
                // B() decides. Flags 0 can only reach 2 or 4 plus 16 or 32, never 0x92, so the
                // body runs.
                if ((flags & 0x2db) != 0x92 || !((ComposerImpl) composer).B()) {
                    // get throws IndexOutOfBoundsException for an index outside places.
                    place = ((List) this.places).get(index);
                    int i = flags & 0x0e;
                    LocationItem place2 = (LocationItem) place;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1560896637);
                    Function1 listener = (Function1) this.onFirstAction;
                    // The | operator evaluates both operands, so i(listener) and g(place2) are
                    // each called on every pass. A new listener is built only when either returns
                    // true or the value from K() is the same object as empty; otherwise the object
                    // from K() is reused.
                    boolean changed = composerImpl.i(listener) | composerImpl.g(place2);
                    callbackStart = composerImpl.K();
                    if (changed || callbackStart == empty) {
                        callbackStart = new BillingStateListener(listener, place2, 0);
                        composerImpl.g0(callbackStart);
                    }
                    Function0 onSelect = (Function0) callbackStart;
                    composerImpl.t(false);
                    composerImpl.U(-1560896557);
                    Function1 listener1 = (Function1) this.onSecondAction;
                    boolean changed1 = composerImpl.i(listener1) | composerImpl.g(place2);
                    callbackEnd = composerImpl.K();
                    if (changed1 || callbackEnd == empty) {
                        callbackEnd = new BillingStateListener(listener1, place2, 1);
                        composerImpl.g0(callbackEnd);
                    }
                    Function0 onToggleFavorite = (Function0) callbackEnd;
                    composerImpl.t(false);
                    // i is at most 14, so i >> 3 is 0 or 1, and masking with 0x0e leaves 0; this
                    // argument is 0 for every flags value.
                    t9.b_2.b(place2, onSelect, onToggleFavorite, null, composerImpl, (i >> 3) & 0x0e, 8);
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            }
            default: {
                if ((flags & 0x0e) == 0) {
                    flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                if ((flags & 0x70) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // The flag handling matches variant 0 exactly; only the U constants and listener
                // modes 2 and 3 differ below.
                if ((flags & 0x2db) != 0x92 || !((ComposerImpl) composer).B()) {
                    place = ((List) this.places).get(index);
                    int i = flags & 0x0e;
                    LocationItem place3 = (LocationItem) place;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(864266325);
                    Function1 listener = (Function1) this.onFirstAction;
                    boolean changed = composerImpl.i(listener) | composerImpl.g(place3);
                    callbackStart = composerImpl.K();
                    if (changed || callbackStart == empty) {
                        callbackStart = new BillingStateListener(listener, place3, 2);
                        composerImpl.g0(callbackStart);
                    }
                    Function0 onSelect = (Function0) callbackStart;
                    composerImpl.t(false);
                    composerImpl.U(864266405);
                    Function1 listener1 = (Function1) this.onSecondAction;
                    boolean changed1 = composerImpl.i(listener1) | composerImpl.g(place3);
                    callbackEnd = composerImpl.K();
                    if (changed1 || callbackEnd == empty) {
                        callbackEnd = new BillingStateListener(listener1, place3, 3);
                        composerImpl.g0(callbackEnd);
                    }
                    Function0 onToggleFavorite = (Function0) callbackEnd;
                    composerImpl.t(false);
                    t9.b_2.b(place3, onSelect, onToggleFavorite, null, composerImpl, (i >> 3) & 0x0e, 8);
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 share renderItem, which sends variant 1 to its default branch.
                renderItem((LazyItemScope) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
                return Unit.INSTANCE;
            default: {
                s.n_2 scope = (s.n_2) a1;
                NavBackStackEntry navScope = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                // Both receivers are passed to Intrinsics.checkNotNullParameter under their parameter names before they
                // are used.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navScope, "it");
                // Two NavCallback objects over the same z_2, with modes 10 and 11, go to
                // showNavigableScreen together with the cast fields and the fixed values 4608 and
                // 0.
                z_2 navController = (z_2) this.onSecondAction;
                UiSupportUtils.showNavigableScreen(new NavCallback(navController, 10), new NavCallback(navController, 11), (HomeViewModel) this.places, (AdMobManager) this.onFirstAction, composer, 4608, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
