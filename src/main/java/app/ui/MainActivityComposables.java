/*
 * Holds one u0.b_2 built at class load from a numeric key and a ButtonContent. ButtonContent draws
 * the fixed text Continue with s6_2.b on every call, passing the composer through.
 */
package app.ui;

import k0.s6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** MainActivity's static composable lambdas: buttonContent is the action screen's button label. */
public abstract class MainActivityComposables {
    public static final u0.b_2 buttonContent = new u0.b_2(-1046370471, new ButtonContent(), false);

    static final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            s6_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (m0.n_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
