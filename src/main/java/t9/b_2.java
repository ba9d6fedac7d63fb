/*
 * Gathers unrelated static helpers: thin forwards to Kotlin's null and equality checks, a lazily
 * cached icon, a remember wrapper and two composables. The place row turns a place into a
 * full-width card whose content is built from the place, its favourite callback and a formatted
 * time. The ad dialog holds three remembered states, and its countdown effect and its screen
 * content share them.
 */
package t9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged holder. The Intrinsics members (e areEqual, m checkNotNullParameter, l
 * checkNotNullExpressionValue, j checkNotNull, Z throwUninitializedPropertyAccessException) hand on to the Kotlin
 * standard library (only the Play Billing code still calls them), N is Compose's rememberSaveable, x the Refresh icon;
 * a is the simulated interstitial ad (the map's status dialog), b the place row of the map's place sheets.
 */
public final class b_2 {
    // LineBreak.Simple, the value an unspecified line break resolves to
    public static final int d = 66305;

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void m(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * A place row of the place sheets: a card that picks the place (onSelect) and shows it (ProductCardContent: its
     * name, coordinates, when it was used, and its favourite toggle, onToggleFavorite).
     */
    public static final void b(app.model.LocationItem place, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onToggleFavorite, y0.o_2 modifier, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(1795403417);
        // When bit 8 of defaults is set, modifier is ignored whatever it holds and y0.l_2.b is
        // used in its place.
        y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.c((defaults & 8) != 0 ? y0.l_2.b : modifier, 1.0F), 0.0F, 4, 1);
        // place.timestamp is read as milliseconds since the epoch and printed in the device's
        // default locale and time zone, with a medium date and a short time; the text is rebuilt
        // on every composition of the row.
        String used = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(place.timestamp));
        // onSelect is the card's own click action, while onToggleFavorite goes to
        // ProductCardContent together with the formatted time.
        cards.Cards.card(onSelect, cardModifier, true, null, null, null, null, null, app.util.c_2.w(composerImpl, -1213417662,
                new app.home.ProductCardContent(place, (Function0) onToggleFavorite, used)), composerImpl, 0, 124);
        composerImpl.v();
    }

    public static void l(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void Z(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** rememberSaveable: the value init makes, remembered at this place (nothing is saved across processes here). */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, m0.n_2 composer, int changed) {
        // inputs, saver and changed are not read, so a change in inputs does not re-run init here.
        return ((m0.r_2) composer).remember(init);
    }

    private static i1.f_2 refresh;

    public static i1.f_2 x() {
        // Built on the first call and kept in a static field; every later call returns that same
        // instance.
        if (refresh == null) {
            refresh = new i1.e_2("Filled.Refresh", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    /**
     * The simulated interstitial ad: AdScreenContent in a full-screen dialog. With countdownEnabled the ad counts
     * AdCountdownEffect.SECONDS down before "Close Ad" (onClose) can be pressed; without it, it can be closed at once.
     */
    public static final void a(Function0 onClose, String message, boolean countdownEnabled, m0.n_2 composer, int changed,
            int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-2103471530);
        composerImpl.U(-2103471411);
        Object rememberedReady = composerImpl.K();
        if (rememberedReady == m0.m_2.t) {
            // ready starts as the opposite of countdownEnabled: true when there is no countdown,
            // false when there is one.
            rememberedReady = va.h_2.H(!countdownEnabled, m0.p3_2.a);
            composerImpl.g0(rememberedReady);
        }
        m0.g1_2 ready = (m0.g1_2) rememberedReady;
        Object rememberedSeconds = composerImpl.K();
        if (rememberedSeconds == m0.m_2.t) {
            rememberedSeconds = new m0.u2_2(app.developer.AdCountdownEffect.SECONDS);
            composerImpl.g0(rememberedSeconds);
        }
        m0.u2_2 secondsLeft = (m0.u2_2) rememberedSeconds;
        Object rememberedProgress = composerImpl.K();
        if (rememberedProgress == m0.m_2.t) {
            rememberedProgress = new m0.d1_2.Impl(0F);
            composerImpl.g0(rememberedProgress);
        }
        m0.d1_2 progress = (m0.d1_2) rememberedProgress;
        composerImpl.t(false);
        if (countdownEnabled) {
            // The effect and AdScreenContent receive the very same ready, secondsLeft and progress
            // objects, so a value the effect writes is the one the screen reads; without
            // countdownEnabled no effect is started and ready keeps its initial true.
            m0.t_2.c(Unit.INSTANCE, new app.developer.AdCountdownEffect(ready, secondsLeft, progress), composerImpl);
        }
        material.Dialogs.dialog(onClose, yc.c_2.w(composerImpl, 1390236254,
                new app.developer.AdScreenContent(message, onClose, countdownEnabled, ready, secondsLeft, progress, 1)),
                composerImpl);
        m0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.developer.LabeledContent(onClose, message, countdownEnabled, changed, defaults);
        }
    }
}
