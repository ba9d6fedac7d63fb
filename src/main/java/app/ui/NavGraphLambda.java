/*
 * Supplies the body of a navigation destination that shows HomeScreen. invoke casts its four
 * arguments and checks the scope and the back-stack entry. It then passes the stored view model,
 * finish callback and AdMobManager to HomeScreen along with three l4.r_2 callbacks.
 */
package app.ui;

import k4.z_2;

import ads.manager.AdMobManager;
import app.home.HomeComposablesKt;
import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda implements Function4 {
    public final HomeViewModel viewModel;
    public final Function0 onFinish;
    public final AdMobManager adMobManager;
    public final z_2 navController;

    public NavGraphLambda(HomeViewModel viewModel, Function0 onFinish, AdMobManager adMobManager, z_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.adMobManager = adMobManager;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        s.n_2 contentScope = (s.n_2) scope;
        k4.i_2 backStackEntry = (k4.i_2) entry;
        m0.n_2 composerParam = (m0.n_2) composer;
        ((Number) changed).intValue();
        // Both checks throw when their argument is null, before HomeScreen is reached. The two
        // labels are the names reported in the exception message.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        z_2 navController = this.navController;
        // The three l4.r_2 objects share one navController and differ only by their modes, 2, 3
        // and 4.
        HomeComposablesKt.HomeScreen(this.viewModel, new l4.r_2(navController, 2), new l4.r_2(navController, 3),
                new l4.r_2(navController, 4), this.onFinish,
                this.adMobManager, composerParam, 262152, 0);
        return Unit.INSTANCE;
    }
}
