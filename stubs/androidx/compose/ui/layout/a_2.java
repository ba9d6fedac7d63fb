// Stand-in for androidx.compose.ui.layout.LayoutKt (short name androidx.compose.ui.layout.a_2); i is
// modifierMaterializerOf: when the node's modifier holds a clickable element, the node records a control whose
// texts are those shown up to the node's end.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    public static u0.b_2 i(androidx.compose.ui.Modifier node) {
        y0.o_2 modifier = (y0.o_2) node;
        return new u0.b_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            y0.o_2.Clickable clickable = modifier.clickable();
            if (clickable != null) {
                ((m0.r_2) composer).controlToGroupEnd("clickable", clickable.enabled ? clickable.onClick : null);
            }
            return Unit.INSTANCE;
        });
    }
}
