/*
 * Builds a top bar by passing the shared title lambda and a ProductCardContent that wraps
 * onOpenSettings to t0_2.b. The constructor accepts viewModel and developerModeState but stores
 * neither of them. The switch has only a default branch, so every kind composes the same bar.
 */
package k0;

import app.home.ComposableSingletons;
import app.home.ProductCardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Top bars by kind; 2 is the home screen's: the app title and the settings action. */
public final class c_2 extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onOpenSettings;

    public c_2(Function0 onOpenSettings, Object viewModel, Object developerModeState, int kind) {
        super(2);
        this.kind = kind;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.n_2 composer = (m0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default:
                // Here the mask is 11, covering bits 1, 2 and 8. The early return happens only
                // when bit 2 alone is set and impl.B() is true.
                if ((changed & 11) == 2) {
                    m0.r_2 impl = (m0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }
                t0_2.b(ComposableSingletons.titleLambda, null, null,
                        yc.c_2.w(composer, -1198093201, new ProductCardContent(onOpenSettings, null, null, 0)), null, null,
                        composer, 3078, 118);
                return Unit.INSTANCE;
        }
    }
}
