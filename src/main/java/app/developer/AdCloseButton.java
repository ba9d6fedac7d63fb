/*
 * Renders Compose content for a `Function3` that takes a scope, a composer and change flags. Kind
 * 0 draws the label of a close-ad button, and its text depends on a boolean state. Any other kind
 * emits nothing. `invoke` unboxes its three arguments and hands them to `renderContent`, which
 * branches on `kind`.
 */
package app.developer;

import k0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;

import x.y0_2;

// Kind 0 renders the close-ad button label; any other kind renders empty top bar content.
public final class AdCloseButton extends Lambda implements Function3 {

    /**
     * Fixed at construction: 0 picks the button label and every other value picks the empty
     * branch.
     */
    public final int kind;
    public final g1_2 loading;

    public AdCloseButton(g1_2 loading, int kind) {
        super(3);
        this.kind = kind;
        this.loading = loading;
    }

    public final void renderContent(y0_2 scope, m0.n_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the masked flags equal 16 and `B()` returns true, `P()` runs instead of
                // drawing the label.
                if ((flags & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A false state shows "Please wait...", and a true state shows "Close Ad".
                s6_2.b(!((Boolean) this.loading.getValue()).booleanValue() ? "Please wait..." : "Close Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Every path through this branch returns without emitting content.
                if ((flags & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because `renderContent` does its own branching on `kind`.
        switch (this.kind) {
            case 0:
            default:
                renderContent((y0_2) scope, (m0.n_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((y0_2) scope, (m0.n_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
