/*
 * Forwards each check unchanged to HomeScreenKt, one for an m3_2 state and one for a g1_2 holder,
 * adding no logic of its own.
 */
package app.map;

import m0.g1_2;
import m0.m3_2;

/**
 * The map screen's flag readers under the names the mock-location chip uses (HomeScreenKt.readStateFlag/readFlag).
 */
public abstract class MapScreens {
    public static final boolean isPermissionShown(m3_2 flag) {
        return HomeScreenKt.readStateFlag(flag);
    }

    public static final boolean isSpoofingEnabled(g1_2 flag) {
        return HomeScreenKt.readFlag(flag);
    }
}
