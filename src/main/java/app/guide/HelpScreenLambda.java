/*
 * Supplies two small composable bodies for the help screen: a title text and a Back icon. invoke
 * unboxes the flags and calls renderContent, which branches on the fixed variant.
 * ComposableSingletons wraps the two static instances.
 */
package app.guide;

import kotlin.Unit;

import k0.b3_2;
import k0.s6_2;

import m0.n_2;
import m0.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.t_2;

public final class HelpScreenLambda extends Lambda implements Function2 {
    /**
     * Wrapped as helpScreenTitleLambda, while backInstance is wrapped as helpScreenBackLambda.
     */
    public static final HelpScreenLambda titleInstance = new HelpScreenLambda(0);
    public static final HelpScreenLambda backInstance = new HelpScreenLambda(1);
    public final int variant;

    /**
     * Variant 0 renders the title text; any other value, not only 1, renders the Back icon.
     * super(2) matches the two arguments invoke takes.
     */
    public HelpScreenLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void renderContent(n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only when (flags & 11) == 2 and B() returns true. Flags 2 or 6 may skip,
                // while 3 or 4 always draw.
                if (((i & 11) ^ 2) == 0) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s6_2.b("How to Use FakeGPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if (((i & 11) ^ 2) == 0) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The icon comes from t_2.B(), with Back as its content description.
                b3_2.b(t_2.B(), "Back", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * The second argument must be a Number, or the cast throws; both cases make the same call.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                renderContent((n_2) composer, ((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((n_2) composer, ((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
