/*
 * Supplies the label content for dialog buttons as shared Function3 instances, each selected by an
 * index from 0 to 9. The generic invoke unboxes the flags and calls the typed invoke. That method
 * checks that scope is non-null, applies the changed & 81 == 16 test, then emits one text through
 * s6_2.b. Index 7 is different: it lays out a row with an image from m6.a_2.f(), an 8-unit spacer
 * and a bold "Rate Us Now". Index 9, and any value outside 0 to 8, falls to the default "Don't Ask
 * Again".
 */
package app.developer;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.r1_2;

import r1.i0;

import x.x0_2;
import x.y0_2;

public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * Each constant passes the index that picks its case in invoke. closeAd, save and cancel are
     * wrapped in u0.b_2 by DialogComposables and DialogContents.
     */
    public static final DialogButtonContent closeAd = new DialogButtonContent(0);
    public static final DialogButtonContent save = new DialogButtonContent(1);
    public static final DialogButtonContent cancel = new DialogButtonContent(2);
    public static final DialogButtonContent openDeveloperSettings = new DialogButtonContent(3);
    public static final DialogButtonContent viewTutorial = new DialogButtonContent(4);
    public static final DialogButtonContent dismiss = new DialogButtonContent(5);
    public static final DialogButtonContent ok = new DialogButtonContent(6);
    public static final DialogButtonContent rateUsNow = new DialogButtonContent(7);
    public static final DialogButtonContent maybeLater = new DialogButtonContent(8);
    public static final DialogButtonContent dontAskAgain = new DialogButtonContent(9);
    // Selects which button label this instance renders
    public final int index;

    /**
     * Stores the selector. Arity 3 covers the scope, the composer and the changed flags.
     */
    public DialogButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts scope to y0_2 and the composer to m0.n_2, unboxes the Number flags, and always
        // returns Unit.INSTANCE.
        invoke((y0_2) scope, (m0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * For changed = 16, 16 & 81 = 16, and if B() also returns true, P() is called and nothing is
     * drawn. For changed = 17, 17 & 81 = 17, so the text is drawn.
     */
    public final void invoke(y0_2 scope, m0.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // scope is passed to Intrinsics.checkNotNullParameter with its receiver name. Cases 2, 5, 8 and default
                // use "$this$TextButton", and all the others use "$this$Button".
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    // Only the string varies between the plain cases; every other argument,
                    // including flags 6 and mask 131070, is the same in each.
                    s6_2.b("Close Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Open Developer Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("View Tutorial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            // Unlike the other cases, the skip branch here has no early return; both branches
            // reach the return after the if.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                } else {
                    // y0.a_2.D and x.k_2.e are passed to x0_2.a to obtain the row's policy.
                    y0.f_2 verticalAlignment = y0.a_2.D;
                    x.e_2 arrangement = x.k_2.e;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(693286680);
                    y0.l_2 modifier = y0.l_2.b;
                    i0 rowPolicy = x0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // When the applier is not an m0.d_2, va.h_2.F() runs and throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between o(nodeFactory) and j0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0_2.C(composerImpl, rowPolicy, t1.k_2.e);
                    a0_2.C(composerImpl, rowLocals, t1.k_2.d);
                    t1.i_2 setHash = t1.k_2.f;
                    // d0_2.r runs only when O is true or K() differs from the hash read before the
                    // node setup.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                        d0_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    // The content is invoked directly with a new l2_2, and then U(2058660585) is
                    // called. AdBannerContent folds both steps into one d0_2.v call.
                    rowContent.invoke(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    // The image comes from m6.a_2.f(), with null as the second argument and a
                    // modifier from d_2.i(modifier, 20).
                    b3_2.b(m6.a_2.f(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composerImpl, 432, 8);
                    // An 8-unit gap between the image and the text, built with d_2.l.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
                    // Bold through f2.n_2.y. The 196614 flags and 131038 mask are the same pair
                    // used by the bold Developer Mode title.
                    s6_2.b("Rate Us Now", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    // One d0_2.w call for the single row opened above.
                    d0_2.w(composerImpl, false, true, false, false);
                }
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Maybe Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            // Index 9 and any out-of-range index end up here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((m0.r_2) composer).B()) {
                    ((m0.r_2) composer).P();
                    return;
                } else {
                    s6_2.b("Don't Ask Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }
}
