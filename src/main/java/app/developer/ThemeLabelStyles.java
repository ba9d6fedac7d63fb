/*
 * Holds four composable contents, each built once during class initialisation. Each wraps one
 * content constant with its own fixed integer key and false. Three wrap DialogButtonContent
 * values, and one wraps a SettingsScreenContent value.
 */
package app.developer;

public abstract class ThemeLabelStyles {
    public static final u0.b_2 rateUsNowButtonContent;
    public static final u0.b_2 maybeLaterButtonContent;
    public static final u0.b_2 dontAskAgainButtonContent;
    public static final u0.b_2 feedbackTextContent;

    static {
        DialogButtonContent rateUsNow = DialogButtonContent.rateUsNow;
        rateUsNowButtonContent = new u0.b_2(718278850, rateUsNow, false);
        DialogButtonContent maybeLater = DialogButtonContent.maybeLater;
        maybeLaterButtonContent = new u0.b_2(967066909, maybeLater, false);
        DialogButtonContent dontAskAgain = DialogButtonContent.dontAskAgain;
        dontAskAgainButtonContent = new u0.b_2(110470150, dontAskAgain, false);
        SettingsScreenContent feedbackText = SettingsScreenContent.feedbackText;
        feedbackTextContent = new u0.b_2(-1105144307, feedbackText, false);
    }
}
