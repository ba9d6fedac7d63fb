/*
 * Builds the location icon once, plus one static composable that draws it with a null content
 * description, so every use shares both objects.
 */
package app.map;

import kotlin.Unit;

/**
 * The map screen's composable singletons: fabIcon is the start/stop button's location icon.
 */
public abstract class HomeScreenSingletons {
    public static final i1.f_2 locationIcon = new i1.f_2("Filled.LocationOn", java.util.Collections.emptyList());
    public static final u0.b_2 fabIcon = new u0.b_2(-1294614190, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        k0.b3_2.b(locationIcon, null, null, 0L, (m0.n_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
