/*
 * Decides what happens when a start or launch action fires. navigate calls onContinue at once when
 * skipOnboarding or the developer state is true. Otherwise it hands onContinue, wrapped in an
 * ActionLambda, to adMobManager.showAd under a placement name, or to viewModel.execute when there
 * is no ad manager. invoke only forwards to navigate, whatever the branch.
 */
package app.home;

import ads.manager.AdMobManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m0.g1_2;
import m0.m3_2;
import u.ActionLambda;

public final class LaunchRouter extends Lambda implements Function0 {
    /**
     * Selects the placement name, "tutorial" for 0 and any other value or "home" for 1, and the
     * ActionLambda code: 10/11, 12/13 or 17/18.
     */
    public final int branch;
    /**
     * HomeScreen passes its isPremium flag here, so premium users always take the direct path.
     */
    public final boolean skipOnboarding;
    public final AdMobManager adMobManager;
    public final HomeViewModel viewModel;
    public final Function0 onContinue;
    /**
     * Read on every navigate call, so the current value at click time decides the route, not the
     * value captured at construction.
     */
    public final g1_2 developerModeState;

    public LaunchRouter(boolean skipOnboarding, AdMobManager adMobManager, HomeViewModel homeViewModel, Function0 onContinue, g1_2 developerModeState, int branch) {
        super(0);
        this.branch = branch;
        this.skipOnboarding = skipOnboarding;
        this.adMobManager = adMobManager;
        this.viewModel = homeViewModel;
        this.onContinue = onContinue;
        this.developerModeState = developerModeState;
    }

    // Continues directly when onboarding is skipped or developer mode is on; otherwise goes through the
    // ad manager, or the view model when there is no ad manager.
    public final void navigate() {
        boolean skipOnboarding = this.skipOnboarding;
        m3_2 state = this.developerModeState;
        AdMobManager adMobManager = this.adMobManager;
        Function0 onContinue = this.onContinue;
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.branch) {
            case 0:
                if (!skipOnboarding) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        if (adMobManager != null) {
                            // On the ad and view model paths onContinue is not called here; it is
                            // only passed to ActionLambda, so whether it runs depends on
                            // ActionLambda and its caller.
                            adMobManager.showAd("tutorial", new ActionLambda(onContinue, 10));
                            return;
                        } else {
                            homeViewModel.execute(new ActionLambda(onContinue, 11));
                            return;
                        }
                    }
                }
                onContinue.invoke();
                return;
            case 1:
                if (!skipOnboarding) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        if (adMobManager != null) {
                            adMobManager.showAd("home", new ActionLambda(onContinue, 12));
                            return;
                        } else {
                            // Example: branch 1, skipOnboarding false, developer state false,
                            // adMobManager null leads here with code 13.
                            homeViewModel.execute(new ActionLambda(onContinue, 13));
                            return;
                        }
                    }
                }
                onContinue.invoke();
                return;
            default:
                // Same decision as the other cases, written as one combined condition; only the
                // ActionLambda codes differ.
                if (!skipOnboarding && !((Boolean) state.getValue()).booleanValue()) {
                    if (adMobManager != null) {
                        adMobManager.showAd("tutorial", new ActionLambda(onContinue, 17));
                    } else {
                        homeViewModel.execute(new ActionLambda(onContinue, 18));
                    }
                } else {
                    onContinue.invoke();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
