package app.developer;

/**
 * This follows the ThemeTextStyles pattern. Four fields are built once at class initialisation:
 * three from DialogButtonContent and one from SettingsScreenContent.
 */
public abstract class ThemeLabelStyles {
    public static final u0.b_2 titleStyle;
    public static final u0.b_2 subtitleStyle;
    public static final u0.b_2 hintStyle;
    public static final u0.b_2 errorStyle;

    static {
        DialogButtonContent rateUsNow = DialogButtonContent.rateUsNow;
        titleStyle = new u0.b_2(718278850, rateUsNow, false);
        DialogButtonContent maybeLater = DialogButtonContent.maybeLater;
        subtitleStyle = new u0.b_2(967066909, maybeLater, false);
        DialogButtonContent dontAskAgain = DialogButtonContent.dontAskAgain;
        hintStyle = new u0.b_2(110470150, dontAskAgain, false);
        SettingsScreenContent feedbackText = SettingsScreenContent.feedbackText;
        errorStyle = new u0.b_2(-1105144307, feedbackText, false);
    }
}
