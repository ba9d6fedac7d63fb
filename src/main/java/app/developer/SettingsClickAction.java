package app.developer;

import android.util.Log;

/**
 * Every call runs firstAction and then secondAction. Only index 0 writes the "Settings button
 * clicked" log first. Both outer branches contain the same inner switch, so the inner switch alone
 * decides whether the log is written.
 */
public final class SettingsClickAction extends va.i_2 implements ua.a_2 {
    // Variant 0 also logs the settings click before running both actions
    public final int index;
    public final ua.a_2 firstAction;
    public final ua.a_2 secondAction;

    public SettingsClickAction(ua.a_2 firstAction, ua.a_2 secondAction, int index) {
        super(0);
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object c() {
        ia.l_2 unit = ia.l_2.a;
        ua.a_2 firstAction = this.firstAction;
        ua.a_2 secondAction = this.secondAction;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        {
                            Log.d("MockLocationDialog", "Settings button clicked");
                            // The order is fixed: firstAction completes before secondAction
                            // starts. If firstAction throws, secondAction never runs.
                            firstAction.c();
                            secondAction.c();
                            break;
                        }
                    default:
                        {
                            firstAction.c();
                            secondAction.c();
                            break;
                        }
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        {
                            Log.d("MockLocationDialog", "Settings button clicked");
                            firstAction.c();
                            secondAction.c();
                            break;
                        }
                    default:
                        {
                            firstAction.c();
                            secondAction.c();
                            break;
                        }
                }
                return unit;
        }
    }
}
