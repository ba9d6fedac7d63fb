/*
 * Holds shared u0.b_2 wrappers for the Save and Cancel button labels and for the Developer Mode
 * title content.
 */
package app.developer;

public abstract class DialogContents {
    public static final u0.b_2 saveButtonContent = new u0.b_2(-1356840609, DialogButtonContent.save, false);
    public static final u0.b_2 cancelButtonContent = new u0.b_2(446274288, DialogButtonContent.cancel, false);
    public static final u0.b_2 developerModeTitleContent = new u0.b_2(2138328779, SettingsScreenContent.developerModeTitle, false);
}
