/*
 * Composes a button that runs onClick directly. The button fills the card's width with 16 of
 * padding, and its label is the shared premium lambda. Every kind takes the single default branch,
 * so kind does not change the result.
 */
package s;

import eb.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.r_2;

/** Card contents of the home screen by kind; 8 is the Get Premium card: its button opens the premium route. */
public final class ActionButtons extends Lambda implements Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtons(int kind, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m0.n_2 composer = (m0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default:
                // scopeArg is the OutlinedCard receiver; a null value throws here before anything
                // is composed.
                Intrinsics.checkNotNullParameter(scopeArg, "$this$OutlinedCard");
                // Mask 81 tests bits 1, 16 and 64. With only 16 set and impl.B() true, the button
                // is not composed at all.
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }
                // onClick is passed as the first argument without a wrapper, so the button's click
                // goes straight to the caller's callback.
                a0_2.c(onClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F), 16),
                        false, null, null, null, null, null, null, app.home.ComposableSingletons.premiumLambda, composer, 805306416, 508);
                return Unit.INSTANCE;
        }
    }
}
