/*
 * Whatever kind is given, invoke copies stored into switchState and then sets dialogState to true,
 * so each opening shows the saved value.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's actions. Kind 0 opens the developer-mode dialog with its switch set to the stored value. */
public final class SettingsActions extends Lambda implements Function0 {
    public final int kind;
    public final m0.m3_2 stored;
    public final m0.g1_2 switchState;
    public final m0.g1_2 dialogState;

    public SettingsActions(m0.m3_2 stored, m0.g1_2 switchState, m0.g1_2 dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.stored = stored;
        this.switchState = switchState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // Copying first drops any toggle left in switchState by a dialog that was closed
                // without Save.
                switchState.setValue(stored.getValue());
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
