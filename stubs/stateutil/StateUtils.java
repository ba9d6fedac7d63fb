// Stand-in for a Compose state helper: writes a boolean into a MutableState.
package stateutil;

import runtime.MutableState;

public final class StateUtils {
    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
