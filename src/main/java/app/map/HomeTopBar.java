/*
 * Draws the map screen's top bar as a two-argument composable lambda and owns the premium prompt
 * dialog. Back, recent and favourites are icon buttons from one helper, and the premium button is
 * drawn only while premiumState reads false. The dialog shows while the view model's
 * isSpoofingFlag state is true. Both dialog buttons lower that flag, and only the subscribe button
 * then calls onSubscription.
 */
package app.map;

import app.developer.StateToggleLambda;
import app.util.PlaceUiUtils;
import app.util.UiSupportUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.m3_2;

/**
 * The map screen's top bar: back (onBackHome), the title, the recent places and favourites buttons (each opens its
 * sheet by raising its flag) and, for free users, the premium button (onSubscription). When the view model refuses a
 * favourite to a free user (isSpoofingFlag), the bar prompts for the subscription.
 */
public final class HomeTopBar extends Lambda implements Function2 {
    public final m3_2 premiumState;
    public final g1_2 skipAdsFlag;
    public final Function0 onBackHome;
    public final MapViewModel viewModel;
    public final Function0 onSubscription;
    public final Function0 onRefreshStatus;
    public final g1_2 favoritesShown;
    public final g1_2 recentShown;

    public HomeTopBar(m3_2 premiumState, g1_2 skipAdsFlag, Function0 onBackHome, MapViewModel viewModel, Function0 onSubscription,
            Function0 onRefreshStatus, g1_2 favoritesShown, g1_2 recentShown) {
        super(2);
        this.premiumState = premiumState;
        this.skipAdsFlag = skipAdsFlag;
        this.onBackHome = onBackHome;
        this.viewModel = viewModel;
        this.onSubscription = onSubscription;
        this.onRefreshStatus = onRefreshStatus;
        this.favoritesShown = favoritesShown;
        this.recentShown = recentShown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // Every U call in this method is matched by a later t(false), and the conditional ones
        // open and close inside their if, so both branches leave the count even; this one closes
        // just before the dialog.
        composerImpl.U(693286680);
        iconButton(app.util.t_2.B(), "Back", this.onBackHome, composerImpl);
        k0.s6_2.b("Simple GPS Spoofer", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196614, 0, 131038);
        composerImpl.U(-1796435017);
        // Each toggle is built only when K() returns the m0.m_2.t marker and is then handed to
        // g0(); otherwise the value from K() is reused.
        Object openRecent = composerImpl.K();
        if (openRecent == m0.m_2.t) {
            // Kind 7 is tied to recentShown and kind 6 to favoritesShown, so the two sheets never
            // share a flag.
            openRecent = new StateToggleLambda(this.recentShown, 7);
            composerImpl.g0(openRecent);
        }
        Object openFavorites = composerImpl.K();
        if (openFavorites == m0.m_2.t) {
            openFavorites = new StateToggleLambda(this.favoritesShown, 6);
            composerImpl.g0(openFavorites);
        }
        composerImpl.t(false);
        iconButton(PlaceUiUtils.getRecentIcon(), "Recent Locations", (Function0) openRecent, composerImpl);
        iconButton(UiSupportUtils.getFavoriteIcon(), "Favorites", (Function0) openFavorites, composerImpl);
        // Free users get the premium button; premium (or developer mode) hides it.
        if (!HomeScreenKt.readStateFlag(this.premiumState)) {
            composerImpl.U(-1796434570);
            iconButton(m6.a_2.f(), "Get Premium Now", this.onSubscription, composerImpl);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        // The state is read on every pass, and both lambdas below capture this same object, so
        // lowering it from either one makes the check below false.
        androidx.compose.runtime.MutableState prompt = this.viewModel.isSpoofingFlag();
        if ((Boolean) prompt.getValue()) {
            composerImpl.U(-1796434201);
            Function0 onSubscription = this.onSubscription;
            Function0 close = () -> {
                prompt.setValue(false);
                return Unit.INSTANCE;
            };
            // The flag is lowered before onSubscription runs, so the prompt is already down
            // whatever that callback does.
            Function0 subscribe = () -> {
                prompt.setValue(false);
                onSubscription.invoke();
                return Unit.INSTANCE;
            };
            // close is passed first and again as the Maybe Later action, so both of those paths
            // lower the flag without subscribing.
            material.Dialogs.alertDialog(close, textButton("Get Premium Now", subscribe, composerImpl), null,
                    textButton("Maybe Later", close, composerImpl), text("Premium Features", composerImpl),
                    text("Premium users can save and quickly access favorite locations", composerImpl), composerImpl);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands icon and description to k0.b3_2.b and attaches onClick through
     * androidx.compose.foundation.a_2.i, so the four bar icons are drawn the same way.
     */
    private static void iconButton(i1.f_2 icon, String description, Function0 onClick, m0.r_2 composer) {
        k0.b3_2.b(icon, description, androidx.compose.foundation.a_2.i(y0.l_2.b, onClick), 0L, composer, 0, 8);
    }

    private static Function2 text(String text, m0.r_2 composer) {
        return app.util.c_2.w(composer, text.hashCode(), (Function2) (c, changed) -> {
            k0.s6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    private static Function2 textButton(String label, Function0 onClick, m0.r_2 composer) {
        // For a label whose hashCode is h, the button's key is h and its inner text's key is h +
        // 1, so the two never share a key; text() keys on its string's hashCode in the same way.
        return app.util.c_2.w(composer, label.hashCode(), (Function2) (c, changed) -> {
            eb.a0_2.i(onClick, null, true, null, null, null, null, null, null,
                    app.util.c_2.w((m0.n_2) c, label.hashCode() + 1, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
                        k0.s6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (m0.n_2) content, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), (m0.n_2) c, 805306368, 510);
            return Unit.INSTANCE;
        });
    }
}
