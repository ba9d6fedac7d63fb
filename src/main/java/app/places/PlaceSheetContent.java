/*
 * Draws the inside of a modal bottom sheet for places. It is a column with a header row holding an
 * icon and a title, followed by either a message when places is empty or a list built by
 * PlaceListBuilder from onFirstAction and onSecondAction. Variant 0 shows "Favorites" with a
 * constant icon color and the favorites list; any other value shows "Recent Locations" with the
 * icon color read from u1_2.a and the recents list. invoke only unpacks its arguments for
 * renderSheet, which does all node and layout work directly on ComposerImpl in a fixed call order.
 */
package app.places;

import a2.b0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.util.PlaceUiUtils;
import app.util.UiSupportUtils;

import eb.a0_2;

import f0.d0_2;

import java.util.List;

import k0.b3_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.n3_2;
import m0.r1_2;

import x.v_2;
import x.x0_2;

public final class PlaceSheetContent extends Lambda implements Function3 {
    /**
     * 0 selects the favorites branch of renderSheet; every other value selects the recents branch.
     */
    public final int variant;
    public final List places;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;

    public PlaceSheetContent(List places, Function1 onFirstAction, Function1 onSecondAction, int variant) {
        super(3);
        this.variant = variant;
        this.places = places;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * The body runs unless the flags masked by 0x51 equal exactly 0x10 and B() is true, in which
     * case only P() is called. The receiver goes to Intrinsics.checkNotNullParameter as "$this$ModalBottomSheet" before
     * anything is drawn.
     */
    public final void renderSheet(ColumnScope columnScope, Composer composer, int flags) {
        // These values are shared by both branches: verticalAlignment goes to the row,
        // horizontalAlignment to the column, and modifier is the base of every Modifier built
        // below. zero is the boxed 0 given to d0_2.v and p0Row.invoke.
        y0.f_2 verticalAlignment = y0.a_2.D;
        Integer zero = 0;
        y0.e_2 horizontalAlignment = y0.a_2.F;
        y0.l_2 modifier = y0.l_2.b;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Example: flags 0x10 masks to 0x10, so B() decides; flags 0x11 or 0x50 masks to
                // 0x11 or 0x50, so the sheet is drawn whatever B() returns.
                if ((flags & 0x51) != 0x10 || !((ComposerImpl) composer).B()) {
                    // The column modifier is d_2.c(modifier, 1.0F) then a_2.i with padding 16. The
                    // same padding value is the fourth amount in the row's modifier.
                    Modifier p2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(p2, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    MeasurePolicy p1 = v_2.a(x.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // P is saved in i before the node calls so it can be compared with K()
                    // afterwards. d0_2.r runs when O is set or when K() no longer equals i.
                    int i = composerImpl.P;
                    r1_2 p8 = composerImpl.p();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 p0 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If composerImpl.a is not an m0.d_2, va.h_2.F() is called. Should F() return,
                    // throw null raises a NullPointerException, so nothing below runs.
                    // validApplier is computed once and tested again before the row.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between o(nodeFactory) and j0(), and the row makes the same choice
                    // below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.i_2 measurePolicySetter = t1.k_2.e;
                    // The setters are applied in a fixed order: p1 with measurePolicySetter, p8
                    // with localsSetter, then i through keyHashSetter only when needed. The row
                    // repeats this with p13, composition and i2.
                    a0_2.C(composerImpl, p1, measurePolicySetter);
                    t1.i_2 localsSetter = t1.k_2.d;
                    a0_2.C(composerImpl, p8, localsSetter);
                    t1.i_2 keyHashSetter = t1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i)) {
                        d0_2.r(i, composerImpl, i, keyHashSetter);
                    }
                    // d0_2.v takes the content from the padded modifier with zero and 2058660585.
                    // For the row, the code instead calls p0Row.invoke with a new l2_2 and zero,
                    // followed by U(2058660585).
                    d0_2.v(composerImpl, p0, composerImpl, zero, 2058660585);
                    Modifier p3 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    composerImpl.U(693286680);
                    MeasurePolicy p13 = x0_2.a(x.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int i2 = composerImpl.P;
                    r1_2 composition = composerImpl.p();
                    u0.b_2 p0Row = androidx.compose.ui.layout.a_2.i(p3);
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0_2.C(composerImpl, p13, measurePolicySetter);
                    a0_2.C(composerImpl, composition, localsSetter);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i2)) {
                        d0_2.r(i2, composerImpl, i2, keyHashSetter);
                    }
                    p0Row.invoke(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    i1.f_2 favoriteIcon = UiSupportUtils.getFavoriteIcon();
                    // The favorites icon color is a constant passed through a_2.c, unlike the
                    // recents branch, which reads field a of the u1_2.a value.
                    long iconColor = androidx.compose.ui.graphics.a_2.c(4294956800L);
                    // The header items come in order: the icon with d_2.i(modifier, 28), an a_2.c
                    // call with d_2.l(modifier, 8), then the title with field g of the typography
                    // value read from w6_2.a.
                    b3_2.b(favoriteIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 28), iconColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
                    n3_2 typographyLocal = w6_2.a;
                    b0_2 titleStyle = ((v6_2) composerImpl.m(typographyLocal)).g;
                    // Apart from the title string, this call is identical in both branches,
                    // including 196614, 0 and 65502.
                    s6_2.b("Favorites", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // d0_2.w runs after the last header item and before the empty check, with the
                    // same four booleans in both branches.
                    d0_2.w(composerImpl, false, true, false, false);
                    // Each of the two blocks opens with its own U constant and ends with t(false),
                    // and only one of them runs per call. A null places list throws at isEmpty.
                    if (this.places.isEmpty()) {
                        composerImpl.U(1724193384);
                        b0_2 bodyStyle = ((v6_2) composerImpl.m(typographyLocal)).k;
                        long v22 = ((s1_2) composerImpl.m(u1_2.a)).s;
                        String label2 = "No favorite locations";
                        // The empty message is styled the same way in both branches: field k of
                        // the typography, field s of the u1_2.a value, l2.h_2(3), and flags 54, 0
                        // and 65016. Only the text differs.
                        s6_2.b(label2,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 32, 1), v22, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0,
                                null,
                                bodyStyle, composerImpl,
                                54, 0, 65016);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1724193846);
                        // The list modifier adds d_2.d(…, 300) to d_2.c(modifier, 1.0F).
                        // PlaceListBuilder variant 0 supplies FAVORITES keys and PlaceItemLambda
                        // variant 0 rows.
                        Modifier listModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 300);
                        PlaceListBuilder builder = new PlaceListBuilder(this.places, this.onFirstAction, this.onSecondAction, 0);
                        s8.a_2.f(listModifier, null, null, false, null, null, null, false,
                                builder,
                                composerImpl, 6, 254);
                        composerImpl.t(false);
                    }
                    // After either block, one more a_2.c call with d_2.d(modifier, 32) runs, then
                    // t is called four times with false, true, false, false. The recents branch
                    // ends with the same sequence.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 32), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            }
            default: {
                // This branch follows the same steps as variant 0 except for the recent icon with
                // flags 432, its color from u1_2.a, the "Recent Locations" title, the U constants
                // of the two list blocks, and PlaceListBuilder variant 1.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((flags & 0x51) != 0x10 || !((ComposerImpl) composer).B()) {
                    Modifier p2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(p2, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    MeasurePolicy p1 = v_2.a(x.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int i = composerImpl.P;
                    r1_2 p8 = composerImpl.p();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 p0 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.i_2 measurePolicySetter = t1.k_2.e;
                    a0_2.C(composerImpl, p1, measurePolicySetter);
                    t1.i_2 localsSetter = t1.k_2.d;
                    a0_2.C(composerImpl, p8, localsSetter);
                    t1.i_2 keyHashSetter = t1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i)) {
                        d0_2.r(i, composerImpl, i, keyHashSetter);
                    }
                    d0_2.v(composerImpl, p0, composerImpl, zero, 2058660585);
                    Modifier p3 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    composerImpl.U(693286680);
                    MeasurePolicy p13 = x0_2.a(x.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int i2 = composerImpl.P;
                    r1_2 composition = composerImpl.p();
                    u0.b_2 p0Row = androidx.compose.ui.layout.a_2.i(p3);
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0_2.C(composerImpl, p13, measurePolicySetter);
                    a0_2.C(composerImpl, composition, localsSetter);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i2)) {
                        d0_2.r(i2, composerImpl, i2, keyHashSetter);
                    }
                    p0Row.invoke(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    i1.f_2 recentIcon = PlaceUiUtils.getRecentIcon();
                    // colorSchemeLocal is read twice in this branch: field a for the icon and
                    // field s for the empty message.
                    n3_2 colorSchemeLocal = u1_2.a;
                    long iconColor = ((s1_2) composerImpl.m(colorSchemeLocal)).a;
                    b3_2.b(recentIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 28), iconColor, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
                    n3_2 typographyLocal = w6_2.a;
                    b0_2 titleStyle = ((v6_2) composerImpl.m(typographyLocal)).g;
                    s6_2.b("Recent Locations", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    d0_2.w(composerImpl, false, true, false, false);
                    if (this.places.isEmpty()) {
                        composerImpl.U(1223686718);
                        b0_2 bodyStyle = ((v6_2) composerImpl.m(typographyLocal)).k;
                        long accentColor = ((s1_2) composerImpl.m(colorSchemeLocal)).s;
                        String label6 = "No recent locations";
                        s6_2.b(label6,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 32, 1), accentColor, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0,
                                null,
                                bodyStyle, composerImpl,
                                54, 0, 65016);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1223687178);
                        Modifier p11 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 300);
                        // Variant 1 makes PlaceListBuilder use the RECENTS key factory and
                        // PlaceItemLambda variant 1.
                        PlaceListBuilder p3_0 = new PlaceListBuilder(this.places, this.onFirstAction, this.onSecondAction, 1);
                        s8.a_2.f(p11, null, null, false, null, null, null, false,
                                p3_0,
                                composerImpl, 6, 254);
                        composerImpl.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 32), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            }
        }
    }

    /**
     * Both switch arms make the same call, because renderSheet chooses by variant itself. p3 is
     * unboxed into the flags tested against 0x51.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                renderSheet((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderSheet((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

}
