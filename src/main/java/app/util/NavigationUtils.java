/*
 * Holds the five route names and two functions. rememberNavController creates a z_2 only when K
 * returns m0.m_2.t, and AppNavHost composes the screen for the current back-stack entry.
 * AppNavHost seeds an empty stack with HOME, attaches the activity's back dispatcher, then
 * switches on entry.route and builds that route's screen with the controller and callbacks it
 * needs. HOME and TUTORIAL both resolve HomeViewModel through Koin in the current owner's
 * ViewModelStore, so they share one instance per store.
 */
package app.util;

import android.util.Log;

import ads.manager.AdMobManager;
import ads.manager.AppOpenAdManager;

import k4.i_2;
import k4.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The app's navigation: the remembered controller and the host of the routes. The host starts at the home route and
 * composes the route on top of the back stack.
 */
public abstract class NavigationUtils {
    public static final String HOME = "home";
    public static final String MAP = "map";
    public static final String SETTINGS = "settings";
    public static final String PREMIUM = "premium";
    public static final String TUTORIAL = "tutorial";

    public static final z_2 rememberNavController(k4.g0[] navigators, m0.n_2 composer) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(-312215566);
        Object remembered = composerImpl.K();
        if (remembered == m0.m_2.t) {
            remembered = new z_2();
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        return (z_2) remembered;
    }

    /**
     * onOpenTutorial and onBack are handed to the route screens that take them. Routes whose screens are not in the
     * build show nothing.
     */
    public static final void AppNavHost(z_2 navController, y0.o_2 modifier, AdMobManager adMobManager,
            AppOpenAdManager appOpenAdManager, Function0 onOpenTutorial, Function0 onBack, m0.n_2 composer, int changed,
            int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(1140582914);
        // With no current entry the stack is seeded with HOME, so entry.route below has an entry
        // to read on first composition.
        if (navController.current() == null) {
            navController.navigate(HOME);
        }
        // As NavHost: the activity's Back pops the routes above home.
        navController.setOnBackPressedDispatcher(
                ((androidx.activity.ComponentActivity) composerImpl.m(u1.y0_2.b)).getOnBackPressedDispatcher());
        i_2 entry = navController.current();
        Log.d("AppNavHost", "Showing route " + entry.route);
        composerImpl.U(entry.route.hashCode());
        // A String switch compares with equals, so only the exact constants match; "Home" or
        // "settings/1" falls to default.
        switch (entry.route) {
            case HOME: {
                // The home view model comes from Koin, kept in the activity's ViewModelStore.
                androidx.lifecycle.ViewModelStoreOwner owner = i4.b_2.a(composerImpl);
                // A null owner stops composition with IllegalStateException before any view model
                // lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = u8.g_2.u(owner, composerImpl);
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composerImpl.m(fc.b_2.a);
                // The ViewModelStore keeps one instance per class and default key, so
                // recompositions and the TUTORIAL branch get this same HomeViewModel for the
                // owner.
                app.home.HomeViewModel viewModel = (app.home.HomeViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(app.home.HomeViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                new app.ui.NavGraphLambda(viewModel, onOpenTutorial, adMobManager, navController).invoke(s.n_2.a, entry, composerImpl, 0);
                break;
            }
            case PREMIUM:
                // The view model is left to its default (resolved by the screen through Koin).
                app.subscription.SubscriptionScreens.subscriptionScreen(null, onBack, composerImpl, 0, 1);
                break;
            case TUTORIAL: {
                // The in-app tutorial (PlaceItemLambda's route variant): back pops it, its Start Spoofing opens the map.
                androidx.lifecycle.ViewModelStoreOwner owner = i4.b_2.a(composerImpl);
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composerImpl.m(fc.b_2.a);
                app.home.HomeViewModel viewModel = (app.home.HomeViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(app.home.HomeViewModel.class), owner.getViewModelStore(), null, u8.g_2.u(owner, composerImpl), null,
                        scope, null);
                // Variant 2 receives the same view model, ad manager and controller that home's
                // NavGraphLambda does.
                new app.places.PlaceItemLambda(viewModel, adMobManager, navController, 2).invoke(s.n_2.a, entry, composerImpl, 0);
                break;
            }
            case MAP:
                // The map's view model comes from Koin; back pops the map, onSubscription opens the premium route.
                app.map.HomeScreenKt.HomeScreen(null, null, new l4.r_2(navController, 1), new l4.r_2(navController, 4), null,
                        adMobManager, navController, composerImpl, 0, 19);
                break;
            case SETTINGS:
                // Back pops the settings screen.
                app.settings.SettingsScreen.SettingsScreen(new l4.r_2(navController, 1), composerImpl, 0);
                break;
            default:
                break;
        }
        composerImpl.t(false);
        composerImpl.v();
    }
}
