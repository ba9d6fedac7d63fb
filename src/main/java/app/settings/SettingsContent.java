package app.settings;

import app.developer.DialogContents;
import app.developer.ThemeTextStyles;

/** The settings screen's content under its top bar: the developer-mode row, then the About row. */
public final class SettingsContent extends va.i_2 implements ua.f_2 {
    public final ua.a_2 onDeveloperMode;
    public final ua.a_2 onAbout;

    public SettingsContent(ua.a_2 onDeveloperMode, ua.a_2 onAbout) {
        super(3);
        this.onDeveloperMode = onDeveloperMode;
        this.onAbout = onAbout;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        t9.b_2.m(padding, "padding");
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(-1106307216);
        SettingsScreen.row(onDeveloperMode, DialogContents.developerModeTitleContent, composerImpl);
        SettingsScreen.row(onAbout, ThemeTextStyles.bodyStyle, composerImpl);
        composerImpl.t(false);
        return ia.l_2.a;
    }
}
