/*
 * A two-argument Lambda (super(2)) that holds the five values of one DynamicMaterialTheme call.
 * When invoked with a composer, it calls DynamicMaterialTheme again with those values.
 * DynamicMaterialTheme creates it at its end and stores it on the scope composerImpl.v() returns.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.n_2;
import m0.t_2;

public final class DynamicThemeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function2 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public DynamicThemeLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Returns Unit.INSTANCE after the nested call, whose own result is void.
     */
    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced into changed on each replay; the int in changedArg is
        // not used.
        DynamicColorSchemes.DynamicMaterialTheme(this.darkTheme, this.dynamicColor, this.content, (n_2) composer, t_2.m(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
