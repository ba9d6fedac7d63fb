/*
 * Runs two zero-argument actions in order, firstAction then secondAction, and returns
 * Unit.INSTANCE. Index 0 first writes a debug line under the tag MockLocationDialog. If
 * firstAction throws, secondAction does not run.
 */
package app.developer;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsClickAction extends Lambda implements Function0 {
    // Variant 0 also logs the settings click before running both actions
    public final int index;
    /**
     * Runs first. DeveloperModeScreen passes onSave here, so saving happens before the state
     * change held in secondAction.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SettingsClickAction(Function0 firstAction, Function0 secondAction, int index) {
        super(0);
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int index = this.index;
        // The outer switch has two identical branches, so only whether index equals 0 changes the
        // behaviour. With index 1, as DeveloperModeScreen passes, no log line is written.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        {
                            Log.d("MockLocationDialog", "Settings button clicked");
                            firstAction.invoke();
                            secondAction.invoke();
                            break;
                        }
                    default:
                        {
                            firstAction.invoke();
                            secondAction.invoke();
                            break;
                        }
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        {
                            Log.d("MockLocationDialog", "Settings button clicked");
                            firstAction.invoke();
                            secondAction.invoke();
                            break;
                        }
                    default:
                        {
                            firstAction.invoke();
                            secondAction.invoke();
                            break;
                        }
                }
                return unit;
        }
    }
}
