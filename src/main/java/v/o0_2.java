/*
 * Dispatches on kind to one of two composable bodies. Kind 15 lays out the premium screen's bar:
 * its navigation slot calls the back callback, and its actions slot holds a button that flips a
 * Boolean state. Every other kind treats content as a three-argument composable and calls it.
 */
package v;

import app.subscription.ScreenChrome;
import app.subscription.ScreenLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;

/**
 * Merged lambdas by kind. 6 shows the content inside the saveable state holder (a library part: content is the
 * content, holder the holder). 15 is the premium screen's top bar: the title, back (holder, the back callback) and
 * the debug-log toggle (content, its state).
 */
public final class o0_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object holder;
    public final Object content;

    public o0_2(Object holder, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15: {
                Function0 onNavigateBack = (Function0) holder;
                g1_2 showLogs = (g1_2) content;
                m0.r_2 composerImpl = (m0.r_2) composer;
                k0.t0_2.b(ScreenLambdas.titleContent, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            eb.a0_2.g(onNavigateBack, null, false, null, null, ScreenLambdas.backIconContent, (m0.n_2) c, 196608, 30);
                            return Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            eb.a0_2.g(() -> {
                                // The state is unboxed as Boolean, so it must hold a non-null
                                // Boolean; each press stores its negation, false becoming true and
                                // back again.
                                showLogs.setValue(!(Boolean) showLogs.getValue());
                                return Unit.INSTANCE;
                            }, null, false, null, null, yc.c_2.w((m0.n_2) c, -1134717498, new ScreenChrome(2)), (m0.n_2) c, 196608, 30);
                            return Unit.INSTANCE;
                        }, null, null, composerImpl, 390, 120);
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 15 lands here: content must be a Function3, called with a
                // null first argument, the composer and 0, and its result is returned as is.
                return ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
