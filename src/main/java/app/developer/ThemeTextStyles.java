/*
 * Holds nine wrapped contents, each under its own integer key: five from SettingsScreenContent and
 * four from DialogButtonContent. Reading any field initialises all nine at once, in declaration
 * order.
 */
package app.developer;

/**
 * Each static field is built once, when the class is first initialised, by wrapping one content
 * constant with a fixed integer key and false. Each field is named for the content it wraps.
 */
public abstract class ThemeTextStyles {
    public static final u0.b_2 placeholderOneContent;
    public static final u0.b_2 placeholderTwoContent;
    public static final u0.b_2 mockLocationRequiredContent;
    public static final u0.b_2 openDeveloperSettingsButtonContent;
    public static final u0.b_2 viewTutorialButtonContent;
    public static final u0.b_2 dismissButtonContent;
    /**
     * Read by ScreenContentLambda index 1 as the content of its full-width button.
     */
    public static final u0.b_2 okButtonContent;
    public static final u0.b_2 aboutFakeGpsContent;
    public static final u0.b_2 aboutBodyContent;

    static {
        SettingsScreenContent placeholderOne = SettingsScreenContent.placeholderOne;
        placeholderOneContent = new u0.b_2(304944479, placeholderOne, false);
        SettingsScreenContent placeholderTwo = SettingsScreenContent.placeholderTwo;
        placeholderTwoContent = new u0.b_2(-306324579, placeholderTwo, false);
        SettingsScreenContent mockLocationRequired = SettingsScreenContent.mockLocationRequired;
        mockLocationRequiredContent = new u0.b_2(-917593637, mockLocationRequired, false);
        DialogButtonContent openDeveloperSettings = DialogButtonContent.openDeveloperSettings;
        openDeveloperSettingsButtonContent = new u0.b_2(-1798468652, openDeveloperSettings, false);
        DialogButtonContent viewTutorial = DialogButtonContent.viewTutorial;
        viewTutorialButtonContent = new u0.b_2(1519305277, viewTutorial, false);
        DialogButtonContent dismiss = DialogButtonContent.dismiss;
        dismissButtonContent = new u0.b_2(-1987581593, dismiss, false);
        DialogButtonContent ok = DialogButtonContent.ok;
        okButtonContent = new u0.b_2(514580069, ok, false);
        // The local is named aboutApp, but its value is SettingsScreenContent.aboutFakeGps, which
        // ends up in aboutFakeGpsContent.
        SettingsScreenContent aboutApp = SettingsScreenContent.aboutFakeGps;
        aboutFakeGpsContent = new u0.b_2(314775929, aboutApp, false);
        SettingsScreenContent aboutBody = SettingsScreenContent.aboutBody;
        aboutBodyContent = new u0.b_2(1391329338, aboutBody, false);
    }
}
