/*
 * Three u0.b_2 values built once at class load. titleContent and settingsTitleLambda wrap the same
 * SettingsTitleContent.INSTANCE under different numeric keys.
 */
package app.settings;

/** The settings screen's shared content holders: its title, its back icon, and the "Settings" label of a button. */
public abstract class ComposableLambdas {
    public static final u0.b_2 titleContent = new u0.b_2(-1261633390, SettingsTitleContent.INSTANCE, false);
    public static final u0.b_2 navigationIconContent = new u0.b_2(1430281803, app.guide.HelpScreenLambda.backInstance, false);
    public static final u0.b_2 settingsTitleLambda = new u0.b_2(-1931522718, SettingsTitleContent.INSTANCE, false);
}
