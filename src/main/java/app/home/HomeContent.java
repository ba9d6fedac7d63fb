/*
 * Fills the home screen's tutorial card as a three-argument composable lambda taking the card
 * scope, composer and change flags. It keeps the premium flag, ad manager, view model, tutorial
 * callback and developer-mode state only to pass them into a LaunchRouter of branch 0. That router
 * goes into the card's content call together with the shared tutorialLambda.
 */
package app.home;

import ads.manager.AdMobManager;

import eb.a0_2;

import m0.g1_2;
import m0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Content of the home screen's tutorial card: the "View Tutorial" button, through the "tutorial" ad gate. */
public final class HomeContent extends Lambda implements Function3 {
    public final boolean isPremium;
    public final AdMobManager adMobManager;
    public final HomeViewModel viewModel;
    public final Function0 onOpenTutorial;
    public final g1_2 developerModeState;

    public HomeContent(boolean isPremium, AdMobManager adMobManager, HomeViewModel viewModel, Function0 onOpenTutorial, g1_2 developerModeState) {
        super(3);
        this.isPremium = isPremium;
        this.adMobManager = adMobManager;
        this.viewModel = viewModel;
        this.onOpenTutorial = onOpenTutorial;
        this.developerModeState = developerModeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m0.n_2 composer = (m0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails at once when the Card scope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Card");
        // Skips only when the flags masked with 81 equal 16 and B() holds: changed 16 gives 16 and
        // may skip, while changed 17 gives 17 and always draws.
        if ((changed & 81) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.B()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }
        // Branch 0 routes through the "tutorial" ad key unless isPremium or developer mode is true.
        a0_2.c(new LaunchRouter(isPremium, adMobManager, viewModel, onOpenTutorial, developerModeState, 0),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F), 16), false, null, null,
                null, null, null, null, ComposableSingletons.tutorialLambda, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
