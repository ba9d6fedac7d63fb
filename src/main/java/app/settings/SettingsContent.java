/*
 * Composes two rows through SettingsScreen.row: developer mode first with onDeveloperMode, then
 * About with onAbout. Each row's title comes from a shared static content object.
 */
package app.settings;

import app.developer.DialogContents;
import app.developer.ThemeTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The settings screen's content under its top bar: the developer-mode row, then the About row. */
public final class SettingsContent extends Lambda implements Function3 {
    public final Function0 onDeveloperMode;
    public final Function0 onAbout;

    public SettingsContent(Function0 onDeveloperMode, Function0 onAbout) {
        super(3);
        this.onDeveloperMode = onDeveloperMode;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A null padding throws here, before either row is composed.
        Intrinsics.checkNotNullParameter(padding, "padding");
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(-1106307216);
        SettingsScreen.row(onDeveloperMode, DialogContents.developerModeTitleContent, composerImpl);
        SettingsScreen.row(onAbout, ThemeTextStyles.aboutFakeGpsContent, composerImpl);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
