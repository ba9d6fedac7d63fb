/*
 * Gives the tutorial route one zero-argument callback class. Its kind, fixed at construction,
 * decides between leaving the screen and moving to the map through the shared controller.
 */
package app.navigation;

import app.util.NavigationUtils;

import k4.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tutorial route's navigation callbacks: 10 goes back, 11 opens the map.
 */
public final class NavCallback extends Lambda implements Function0 {
    public final z_2 navController;
    public final int kind;

    public NavCallback(z_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 10 goes back; every other kind, 11 or not, navigates to MAP.
        if (this.kind == 10) {
            this.navController.popBackStack();
        } else {
            this.navController.navigate(NavigationUtils.MAP);
        }
        return Unit.INSTANCE;
    }
}
