// Stand-in for merged Compose helpers (short name eb.a0_2): C Updater.set (inert), d CompositionLocalProvider,
// c and f Button, i TextButton, h OutlinedButton, g IconButton (record a control with onClick and the texts of their
// content).
package eb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    /**
     * Empty, so the setter never runs, whereas Compose applies it when the value is new or has
     * changed.
     */
    public static void C(m0.n_2 composer, Object value, Object setter) {
    }

    public static void d(m0.u1_2.Provided value, Function2 content, m0.n_2 composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.provide(value.local, value.value, () -> content.invoke(c, 0));
    }

    /**
     * Modifier, shape, colours, elevation, border, padding and interaction source are ignored
     * here, where Material's Button draws a surface from them.
     */
    public static void c(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            m0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void i(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            m0.n_2 composer, int changed, int defaults) {
        button("TextButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void f(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            m0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            m0.n_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void g(Function0 onClick, y0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, m0.n_2 composer, int changed, int defaults) {
        ((m0.r_2) composer).control("IconButton", enabled || (defaults & 4) != 0 ? onClick : null, null,
                () -> content.invoke(composer, 0));
    }

    static void button(String kind, Function0 onClick, boolean enabled, Function3 content, m0.n_2 composer) {
        ((m0.r_2) composer).control(kind, enabled ? onClick : null, null, () -> content.invoke(x.y0_2.a, composer, 0));
    }
}
