/*
 * Runs one navigation call on the held controller each time it is invoked, chosen by mode. The
 * controller and mode are fixed at construction, so each route screen needs its own instance for
 * each action.
 */
package l4;

import app.util.NavigationUtils;

import k4.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The navigation callbacks of the route screens, one controller each: 1 back, 2 map, 3 settings, 4 premium. */
public final class r_2 extends Lambda implements Function0 {
    public final int mode;
    public final z_2 navController;

    public r_2(z_2 navController, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
                navController.popBackStack();
                break;
            case 2:
                navController.navigate(NavigationUtils.MAP);
                break;
            case 3:
                navController.navigate(NavigationUtils.SETTINGS);
                break;
            // This is a default, not a case 4, so an unknown mode such as 0 or 5 also navigates to
            // PREMIUM.
            default:
                navController.navigate(NavigationUtils.PREMIUM);
                break;
        }
        return Unit.INSTANCE;
    }
}
