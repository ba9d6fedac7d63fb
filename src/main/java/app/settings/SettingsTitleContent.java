/*
 * The three-argument form checks scope for null, shifts changed right by 3 and calls the
 * two-argument form. That form either calls P or draws the text with s6_2.b, and one INSTANCE
 * serves both uses.
 */
package app.settings;

import k0.s6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The text "Settings": the settings screen's title (two arguments) and a button's label (three, in a row). */
public final class SettingsTitleContent extends Lambda implements Function2, Function3 {
    public static final SettingsTitleContent INSTANCE = new SettingsTitleContent();

    public SettingsTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // Skipping needs changed & 11 to equal 2 and B() to be true. Changed 2 or 6 qualifies (6 &
        // 11 is 2); 3 or 0 does not.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            s6_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Shifting by 3 drops the lowest three bits: changed 16 becomes 2 and may skip, while 7
        // becomes 0 and draws.
        return invoke(composer, ((Number) changed).intValue() >> 3);
    }
}
