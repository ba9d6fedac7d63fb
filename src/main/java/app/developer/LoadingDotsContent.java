/*
 * Draws a full-width column with horizontally centered children: a bold heading with l2.h_2(3), an
 * 8-unit spacer, and a row of five identical 28-unit images from m6.a_2.f(), each given the color
 * held at construction. It uses the same skip check as the other content lambdas and the same emit
 * sequence for its two containers: open a group, read P and locals, check the applier, create the
 * node or call j0, then write policy, locals and hash. The color is its only state and is fixed
 * for the life of the instance.
 */
package app.developer;

import a2.b0_2;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.s6_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.r1_2;

import r1.i0;

import x.x0_2;

public final class LoadingDotsContent extends Lambda implements Function2 {
    /**
     * Packed color passed as the fourth argument to b3_2.b for each of the five images.
     */
    public final long color;

    public LoadingDotsContent(long color) {
        super(2);
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.n_2 composer = (m0.n_2) composerArg;
        m0.r_2 skipCheck;
        // Skips only when (changed & 11) == 2 and B() is true, and B() is called only when the
        // mask test holds. For changed = 2 with B() false, or for changed = 3, the column is
        // built.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipCheck = (m0.r_2) composer).B()) {
            skipCheck.P();
        } else {
            y0.e_2 centerHorizontally = y0.a_2.G;
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            long color = this.color;
            m0.r_2 composerImpl = (m0.r_2) composer;
            // Column holding the title and the row of icons
            composerImpl.U(-483455358);
            i0 columnPolicy = x.v_2.a(x.k_2.c, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            t1.l_2.n.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fullWidth);
            // Shared by both containers. If it is false, va.h_2.F() runs and throw null raises a
            // NullPointerException if F returns, so nothing is emitted.
            boolean hasApplier = composerImpl.a instanceof m0.d_2;
            if (!hasApplier) {
                va.h_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.i_2 setPolicy = t1.k_2.e;
            a0_2.C(composerImpl, columnPolicy, setPolicy);
            t1.i_2 setLocals = t1.k_2.d;
            a0_2.C(composerImpl, columnLocals, setLocals);
            t1.i_2 setHash = t1.k_2.f;
            // The hash is written when O is set or when K() differs from columnHash. The row
            // repeats the same check with rowHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                d0_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            t2.b_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            f2.n_2 fontWeight = f2.n_2.y;
            // The heading style is field g of the value read through m(w6_2.a), and the cast
            // requires that value to be a v6_2.
            b0_2 titleStyle = ((v6_2) composerImpl.m(w6_2.a)).g;
            s6_2.b("Enjoying FakeGPS?", null, 0L, 0L, null, fontWeight, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 64990);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
            // Row of five icons
            composerImpl.U(693286680);
            // The row gets x0_2.a with x.k_2.a and y0.a_2.C, and its content is built from the
            // bare y0.l_2.b modifier rather than the column's full-width one.
            i0 rowPolicy = x0_2.a(x.k_2.a, y0.a_2.C, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                va.h_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            a0_2.C(composerImpl, rowPolicy, setPolicy);
            a0_2.C(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                d0_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            t2.b_2.e(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-842685723);
            // Each iteration emits one image with identical arguments, so the count depends only
            // on this bound.
            for (int index = 0; index < 5; index++) {
                b3_2.b(m6.a_2.f(), null, androidx.compose.foundation.layout.d_2.i(modifier, 28), color, composerImpl, 3504, 0);
            }
            // d0_2.w is called twice here, once for each of the two containers opened above, and
            // t(false) follows. Adding a container means adding a matching call.
            d0_2.w(composerImpl, false, false, true, false);
            d0_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
