// Stand-in for androidx.compose.material3.SwitchKt (short name k0.p6_2); a is Switch: records a control "Switch on" /
// "Switch off" whose action is onCheckedChange, called with the other value.
package k0;

public final class p6_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, y0.o_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, m0.n_2 composer, int changed,
            int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        ((m0.r_2) composer).control(checked ? "Switch on" : "Switch off", isEnabled ? onCheckedChange : null, !checked,
                null);
    }
}
