/*
 * Renders a simulated advertisement with Jetpack Compose: a bold "ADVERTISEMENT" heading, an area
 * given a LayoutWeightElement and a fixed color that holds "Simulated Ad Content", an optional
 * label, and a control that receives adContent together with the shared "Close Ad" content. The
 * index field chooses the shape. 0 emits that body directly, while any other value emits a j6_2.a
 * wrapper whose content is a new index-0 instance with the same label and adContent. invoke
 * unboxes the flags and hands off to render, which builds each of its three nested layouts with
 * the same sequence of composer calls.
 */
package app.developer;

import a2.b0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.g0;

import eb.a0_2;

import f0.d0_2;

import k0.j6_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.n3_2;
import m0.r1_2;

import r1.i0;

public final class AdBannerContent extends Lambda implements Function2 {
    // 0 renders the ad body; any other value wraps that body in a card
    public final int index;
    /**
     * Text shown below the ad area when non-null; a null label drops both that text and the spacer
     * after it.
     */
    public final String label;
    /**
     * Never called here. The index-0 branch hands it to a0_2.c, and the default branch copies it
     * into the nested instance.
     */
    public final Function0 adContent;

    /**
     * Arguments arrive as label, adContent, index, which is not the field order; the default
     * branch relies on this order when it builds its index-0 child.
     */
    public AdBannerContent(String label, Function0 adContent, int index) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        this.index = index;
        this.label = label;
        this.adContent = adContent;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed and are unboxed here. The result is always Unit.INSTANCE.
        render((m0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the chosen variant for one pass. Both branches first test changed & 11 == 2. For
     * changed = 2 the test holds, and if composerImpl.B() also returns true, P() is called and
     * nothing is emitted. For changed = 3, 3 & 11 = 3, so the content is built.
     */
    public final void render(m0.n_2 composer, int changed) {
        // The same boxed zero is passed to d0_2.v after each of the three layouts.
        Integer zero = 0;
        // Every modifier in this method, from padding and spacers to the label background, is
        // chained from this one base value.
        y0.l_2 modifier = y0.l_2.b;
        int index = this.index;
        String label = this.label;
        switch (index) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    y0.g_2 boxAlignment = y0.a_2.x;
                    Function0 adContent = this.adContent;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // U(733328855) and U(-1323940314) come before the policy and hash reads. The
                    // inner ad box repeats the same pair, and the column uses -483455358 in the
                    // first slot.
                    composerImpl.U(733328855);
                    i0 boxPolicy = x.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // The hash is read from P before any node work so that it can be compared with
                    // K() once the node is set up.
                    int boxHash = composerImpl.P;
                    r1_2 boxLocals = composerImpl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    // Checked once and reused for all three layouts. When false, va.h_2.F() runs
                    // and throw null raises a NullPointerException before any node is set up.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O picks the branch: o(nodeFactory) with the shared factory when
                    // true, j0() otherwise.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.i_2 setPolicy = t1.k_2.e;
                    // The policy and then the locals go through a0_2.C with setters read from
                    // t1.k_2; the column and the ad box repeat these two calls with their own
                    // values.
                    a0_2.C(composerImpl, boxPolicy, setPolicy);
                    t1.i_2 setLocals = t1.k_2.d;
                    a0_2.C(composerImpl, boxLocals, setLocals);
                    t1.i_2 setHash = t1.k_2.f;
                    // d0_2.r runs only when O is true or K() no longer equals the hash read
                    // earlier, so a matching hash skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                        d0_2.r(boxHash, composerImpl, boxHash, setHash);
                    }
                    // Passes the modifier-derived content to d0_2.v with the boxed zero and
                    // 2058660585; the column and the ad box end their setup the same way.
                    d0_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    y0.e_2 columnAlignment = y0.a_2.G;
                    // Used as the column padding and as the height of every spacer: three spacers
                    // with a label, two without.
                    float spacing = 16;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    composerImpl.U(-483455358);
                    // x.k_2.c and columnAlignment give the column its policy. Heading, ad area,
                    // label and control are stacked in the order they are emitted below.
                    i0 columnPolicy = x.v_2.a(x.k_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    a0_2.C(composerImpl, columnPolicy, setPolicy);
                    a0_2.C(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        d0_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    d0_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    n3_2 typographyLocal = w6_2.a;
                    // The heading uses typography slot g, the ad text uses slot j and the label
                    // uses slot k, all read from the same composition local.
                    b0_2 titleStyle = ((v6_2) composerImpl.m(typographyLocal)).g;
                    f2.n_2 fontWeight = f2.n_2.y;
                    s6_2.b("ADVERTISEMENT", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                            composerImpl);
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // With weight 1.0F, the test 1.0 > 0.0 holds and execution continues to build
                    // the LayoutWeightElement.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight element is chained after fullWidth. a_2.e then receives the
                    // combined modifier, the color built from 4293848814L, and g0.a.
                    y0.o_2 adArea = androidx.compose.foundation.a_2.e(fullWidth.j(new LayoutWeightElement(u8.g_2.h(1.0F,
                            Float.MAX_VALUE), true)), androidx.compose.ui.graphics.a_2.c(4293848814L), g0.a);
                    // The inner ad box reuses boxAlignment, validApplier and nodeFactory from the
                    // outer box but reads its own hash and locals.
                    composerImpl.U(733328855);
                    i0 adBoxPolicy = x.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int adBoxHash = composerImpl.P;
                    r1_2 adBoxLocals = composerImpl.p();
                    u0.b_2 adBoxContent = androidx.compose.ui.layout.a_2.i(adArea);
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
                    a0_2.C(composerImpl, adBoxPolicy, setPolicy);
                    a0_2.C(composerImpl, adBoxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), adBoxHash)) {
                        d0_2.r(adBoxHash, composerImpl, adBoxHash, setHash);
                    }
                    d0_2.v(composerImpl, adBoxContent, composerImpl, zero, 2058660585);
                    s6_2.b("Simulated Ad Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((v6_2) composerImpl.m(typographyLocal)).j, composerImpl, 6, 0, 65534);
                    // Follows the ad box. Each of the three layouts opened in this branch is
                    // matched by one d0_2.w call.
                    d0_2.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                            composerImpl);
                    // U(-646340780) runs before the null test and t(false) runs after it, so both
                    // calls happen whether or not label is null.
                    composerImpl.U(-646340780);
                    if (label != null) {
                        b0_2 labelStyle = ((v6_2) composerImpl.m(typographyLocal)).k;
                        n3_2 colorsLocal = u1_2.a;
                        // The text color comes from field a and the background from field c of the
                        // same color-scheme object.
                        long labelColor = ((s1_2) composerImpl.m(colorsLocal)).a;
                        long labelBackground = ((s1_2) composerImpl.m(colorsLocal)).c;
                        // 8 is used twice: for the shape passed with the background and for the
                        // padding inside it.
                        float labelPadding = 8;
                        s6_2.b(label,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier,
                                labelBackground, c0.f_2.a(labelPadding)), labelPadding), 1.0F), labelColor, 0L, null,
                                fontWeight, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 196608, 0, 64984);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                                composerImpl);
                    }
                    composerImpl.t(false);
                    // adContent and closeAdButtonContent, whose content is the "Close Ad" text
                    // from DialogButtonContent.closeAd, are handed to a0_2.c together.
                    a0_2.c(adContent, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null,
                            null, null, null, DialogComposables.closeAdButtonContent, composerImpl, 805306416, 508);
                    // These two calls pair with the column and then the outer box, inner before
                    // outer.
                    d0_2.w(composerImpl, false, true, false, false);
                    d0_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // j6_2.a receives a modifier built from 0.9F and 400, the shape c0.f_2.a(16), and
                // content from yc.c_2.w wrapping a fresh index-0 AdBannerContent. Because that
                // child carries the same label and adContent, the body is drawn once, inside the
                // wrapper.
                j6_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.9F), 400),
                        c0.f_2.a(16), 0L, 0L, 0.0F, 0.0F, null,
                        yc.c_2.w(composer, 663386255, new AdBannerContent(label, this.adContent, 0)), composer,
                        12582918, 124);
                return;
        }
    }
}
