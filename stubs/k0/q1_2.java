// Stand-in for androidx.compose.material3.ChipKt (short name k0.q1_2); a is FilterChip: records a control "FilterChip on"
// / "FilterChip off" with onClick and the texts of its leading icon and label.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q1_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, y0.o_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, m0.n_2 composer, int changed, int changed1, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.control(selected ? "FilterChip on" : "FilterChip off", enabled || (defaults & 16) != 0 ? onClick : null, null,
                () -> {
                    for (Function2 slot : new Function2[] {leadingIcon, label, trailingIcon}) {
                        if (slot != null) {
                            slot.invoke(c, 0);
                        }
                    }
                    return null;
                });
    }
}
