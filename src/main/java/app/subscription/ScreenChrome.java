/*
 * A two-argument lambda that draws one fixed piece of screen chrome, chosen by variant: 0 draws
 * the "Premium Features" text, 1 an icon with the description "Back", and any other value an icon
 * described as "Debug Info". In every case render calls P() and returns when changed masked with
 * 11 equals 2 and the composer's B() returns true. invoke casts its arguments, calls render and
 * returns Unit.
 */
package app.subscription;

import k0.b3_2;
import k0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.r_2;

import app.util.t_2;

public final class ScreenChrome extends Lambda implements Function2 {
    /**
     * Shared instances used by ScreenLambdas; only variants 0 and 1 have static instances, so the
     * "Debug Info" icon needs a new ScreenChrome with any other value.
     */
    public static final ScreenChrome TITLE = new ScreenChrome(0);
    public static final ScreenChrome BACK = new ScreenChrome(1);
    public final int variant;

    public ScreenChrome(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(m0.n_2 composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Premium Features", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    b3_2.b(t_2.B(), "Back", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                } else {
                    b3_2.b(t_2.E(), "Debug Info", null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        switch (variant) {
            case 0:
                render((m0.n_2) composerObj, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 1:
                render((m0.n_2) composerObj, ((Number) num).intValue());
                return Unit.INSTANCE;
            default:
                render((m0.n_2) composerObj, ((Number) num).intValue());
                return Unit.INSTANCE;
        }
    }
}
