/*
 * Forwards every argument unchanged to DynamicColorSchemes.DynamicMaterialTheme. changed and
 * defaults therefore carry the same bits there, and no default is applied at this layer.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme as its callers name it (MainContentLambda, TutorialContentLambda): the dynamic material theme with
 * the same arguments and defaults.
 */
public abstract class Theme {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, m0.n_2 composer, int changed,
            int defaults) {
        DynamicColorSchemes.DynamicMaterialTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
