/*
 * Builds a full-screen placeholder ad in two layers chosen by kind. Any non-zero kind wraps a
 * fresh kind 0 instance in j6_2.a with a full-size modifier. Kind 0 draws a centered full-size box
 * holding a padded column: a header label, a weighted card, an optional message and a full-width
 * button wired to onClick. readyState decides what the card shows and, separately, the button's
 * boolean argument; countdown and progress are read only on the countdown path. Every nested
 * container repeats one emit sequence: open a group, read P and locals, check the applier, create
 * the node or call j0, then write policy, locals and hash.
 */
package app.developer;

import a2.b0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import eb.a0_2;

import f0.d0_2;

import k0.d2_2;
import k0.j6_2;
import k0.n4_2;
import k0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.d1_2;
import m0.e1_2;
import m0.g1_2;
import m0.l2_2;
import m0.r1_2;
import m0.u2_2;

import r1.i0;

import u1.z0_2;

public final class AdScreenContent extends Lambda implements Function2 {
    /**
     * Only compared against 0. Value 0 draws the screen body, and any other value draws the
     * wrapper that builds a kind 0 copy of this instance.
     */
    public final int kind;
    /**
     * Handed to z0_2 only when no provider is remembered yet, so later values never reach a
     * provider that already exists.
     */
    public final d1_2 progress;
    public final m0.g1_2 readyState;
    /**
     * Read through u2_2.e() each time the countdown text is drawn, so at runtime it must be a u2_2
     * or the cast fails.
     */
    public final e1_2 countdown;
    /**
     * Optional. A null value leaves out the message text between the card and the spacer above the
     * button.
     */
    public final String message;
    public final Function0 onClick;
    /**
     * Consulted only while readyState holds false. With this false, the countdown text and
     * progress indicator never show.
     */
    public final boolean countdownEnabled;

    public AdScreenContent(String message, Function0 onClick, boolean countdownEnabled, m0.g1_2 readyState, e1_2 countdown, d1_2 progress, int kind) {
        super(2);
        this.kind = kind;
        this.message = message;
        this.onClick = onClick;
        this.countdownEnabled = countdownEnabled;
        this.readyState = readyState;
        this.countdown = countdown;
        this.progress = progress;
    }

    /**
     * Both kinds start with the same skip check. Kind 0 then emits four nested containers in a
     * fixed order, and every other kind delegates to a new kind 0 instance.
     */
    public final void renderContent(m0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // 11 is binary 1011. For changed = 2, 2 & 11 = 2, and if B() is true P() runs
                    // and nothing is drawn. For changed = 3 or 10 the result differs from 2, so
                    // the content is always rendered.
                    if ((changed & 11) == 2) {
                        m0.r_2 skipCheck = (m0.r_2) composer;
                        if (skipCheck.B()) {
                            skipCheck.P();
                            return;
                        }
                    }
                    y0.l_2 modifier = y0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    y0.g_2 center = y0.a_2.x;
                    Function0 onClick = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // Outer full-size container
                    composerImpl.U(733328855);
                    i0 outerPolicy = x.p_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int outerHash = composerImpl.P;
                    r1_2 outerLocals = composerImpl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Computed once from composerImpl.a and reused by all four containers. When it
                    // is false, va.h_2.F() runs and the following throw null raises a
                    // NullPointerException if F returns, so no node is emitted without an m0.d_2.
                    boolean hasApplier = composerImpl.a instanceof m0.d_2;
                    if (!hasApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is set, the node is created from nodeFactory through o; otherwise j0
                    // is called. The hash write below also keys on O.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.i_2 setPolicy = t1.k_2.e;
                    a0_2.C(composerImpl, outerPolicy, setPolicy);
                    t1.i_2 setLocals = t1.k_2.d;
                    a0_2.C(composerImpl, outerLocals, setLocals);
                    t1.i_2 setHash = t1.k_2.f;
                    // The hash is written through setHash when O is set, or when Intrinsics.areEqual finds
                    // that the value from K() does not match outerHash. Otherwise that write is
                    // skipped. The same check repeats for each nested node.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), outerHash)) {
                        d0_2.r(outerHash, composerImpl, outerHash, setHash);
                    }
                    // The same call follows each container setup. Four containers are opened in
                    // this method, and d0_2.w is called four times: twice right after the card's
                    // content and twice at the very end. Adding or removing a container means
                    // keeping those counts in step.
                    t2.b_2.e(0, outerContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    y0.e_2 centerHorizontally = y0.a_2.G;
                    float spacing = 16;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    // Main column
                    composerImpl.U(-483455358);
                    x.d_2 verticalArrangement = x.k_2.c;
                    i0 columnPolicy = x.v_2.a(verticalArrangement, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    a0_2.C(composerImpl, columnPolicy, setPolicy);
                    a0_2.C(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        d0_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    t2.b_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    b0_2 labelStyle = d2_2.h(composerImpl).g;
                    f2.n_2 fontWeight = f2.n_2.y;
                    y0.o_2 labelBackground = androidx.compose.foundation.a_2.e(modifier, e1.r_2.b(d2_2.f(composerImpl).a, 0.1F), c0.f_2.a(4));
                    float smallSpacing = 8;
                    y0.o_2 labelModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(labelBackground,
                            spacing, smallSpacing), 1.0F);
                    l2.h_2 centerText = new l2.h_2(3);
                    // The header gets labelModifier (background, padding of 16 and 8, full width),
                    // fontWeight, the l2.h_2(3) value also used by the body and message texts, and
                    // style g from d2_2.h.
                    s6_2.b("ADVERTISEMENT", labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, centerText, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                            196614, 0, 64988);
                    // Each a_2.c(d_2.d(modifier, spacing)) call emits a 16-unit spacer element.
                    // The same call recurs after the header, the title, the countdown text and the
                    // body text, and before the message and the button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Combines full width, a LayoutWeightElement built from u8.g_2.h(1.0F,
                    // Float.MAX_VALUE) with fill true, and a background of a fixed packed color
                    // shaped by c0.f_2.a(smallSpacing). This lets the card share leftover space in
                    // the column.
                    y0.o_2 cardModifier = androidx.compose.foundation.a_2.e(fullWidth.j(new LayoutWeightElement(u8.g_2.h(1.0F,
                            Float.MAX_VALUE), true)), androidx.compose.ui.graphics.a_2.c(4293848814L), c0.f_2.a(smallSpacing));
                    // Ad card container
                    composerImpl.U(733328855);
                    i0 cardPolicy = x.p_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int cardHash = composerImpl.P;
                    r1_2 cardLocals = composerImpl.p();
                    u0.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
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
                    a0_2.C(composerImpl, cardPolicy, setPolicy);
                    a0_2.C(composerImpl, cardLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cardHash)) {
                        d0_2.r(cardHash, composerImpl, cardHash, setHash);
                    }
                    t2.b_2.e(0, cardContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    y0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    // Ad card column
                    composerImpl.U(-483455358);
                    i0 cardColumnPolicy = x.v_2.a(verticalArrangement, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int cardColumnHash = composerImpl.P;
                    r1_2 cardColumnLocals = composerImpl.p();
                    u0.b_2 cardColumnContent = androidx.compose.ui.layout.a_2.i(cardPadding);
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
                    a0_2.C(composerImpl, cardColumnPolicy, setPolicy);
                    a0_2.C(composerImpl, cardColumnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cardColumnHash)) {
                        d0_2.r(cardColumnHash, composerImpl, cardColumnHash, setHash);
                    }
                    t2.b_2.e(0, cardColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    b0_2 titleStyle = d2_2.h(composerImpl).e;
                    s6_2.b("AdMob Test Interstitial", null, d2_2.f(composerImpl).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    g1_2 ready = this.readyState;
                    // The countdown path runs only for ready = false with countdownEnabled = true.
                    // Ready = false with countdownEnabled = false, or ready = true with either
                    // flag, shows the static body text. A null state value fails the Boolean
                    // unboxing.
                    if (!((Boolean) ready.getValue()).booleanValue() && this.countdownEnabled) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // t(false), so the two branches keep separate slots. Any change inside a
                        // branch must keep each U paired with one t(false).
                        composerImpl.U(-2114380170);
                        // d0_2.g receives the prefix, the current u2_2.e() value and the suffix,
                        // so the text is recomputed on every pass that takes this branch.
                        s6_2.b(d0_2.g("Ad will close in ", ((u2_2) this.countdown).e(), " seconds"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.h(composerImpl).j, composerImpl, 0, 0, 65534);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                        composerImpl.U(-2114379753);
                        // Remembered progress provider
                        Object remembered = composerImpl.K();
                        // A new z0_2 wrapping progress is built and stored with g0 only when K()
                        // returns the m0.m_2.t marker. On later passes the stored object is
                        // reused, so a different progress in a later instance does not replace it.
                        if (remembered == m0.m_2.t) {
                            remembered = new z0_2(16, this.progress);
                            composerImpl.g0(remembered);
                        }
                        // The cast means whatever g0 stored must be a Function0. On the first pass
                        // this is the z0_2 built above.
                        Function0 progressProvider = (Function0) remembered;
                        composerImpl.t(false);
                        // The provider and a 48-unit size from d_2.i go to n4_2.a. The inner group
                        // opened at key -2114379753 is closed just before this call, so the
                        // indicator sits only in the outer branch group.
                        n4_2.a(progressProvider, androidx.compose.foundation.layout.d_2.i(modifier, 48), 0L, 0.0F, 0L, 0, composerImpl, 54, 60);
                        composerImpl.t(false);
                    } else {
                        // Taken whenever the countdown condition fails. It emits two texts with a
                        // 16-unit spacer between them, and both use l2.h_2(3).
                        composerImpl.U(-2114379604);
                        b0_2 bodyStyle = d2_2.h(composerImpl).j;
                        s6_2.b("This is a test ad from AdMob", null, 0L, 0L, null, null, null, 0L, null, new l2.h_2(3),
                                0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                        b0_2 smallStyle = d2_2.h(composerImpl).k;
                        s6_2.b("Your ad would appear here in a production app", null, 0L, 0L, null, null, null, 0L,
                                null, new l2.h_2(3), 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 6, 0, 65022);
                        composerImpl.t(false);
                    }
                    // These two calls come after the card column's content and before the message,
                    // so the message and the button below belong to the main column, not the card.
                    d0_2.w(composerImpl, false, true, false, false);
                    d0_2.w(composerImpl, false, true, false, false);
                    // This group is opened and closed whether or not message is null, so the slot
                    // layout is the same either way. A null message just leaves the group empty.
                    composerImpl.U(-646339018);
                    String message = this.message;
                    if (message != null) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                        b0_2 messageStyle = d2_2.h(composerImpl).k;
                        long messageColor = d2_2.f(composerImpl).a;
                        // The message sits on a background of color c from d2_2.f, shaped by
                        // smallSpacing, padded by 8 and full width. Its text color is the same
                        // field a used for the title.
                        s6_2.b(message,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier,
                                d2_2.f(composerImpl).c, c0.f_2.a(smallSpacing)), smallSpacing), 1.0F), messageColor, 0L, null, fontWeight, null, 0L, null,
                                new l2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 196608, 0, 64984);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // The button calls onClick and takes readyState's current value as its boolean
                    // argument, read again here rather than reused from the branch test. Its
                    // content is AdCloseButton built with ready and kind 0, passed through
                    // yc.c_2.w under a fixed key.
                    a0_2.c(onClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((Boolean) ready.getValue()).booleanValue(), null, null,
                            null, null, null, null, yc.c_2.w(composerImpl, -71618591, new AdCloseButton(ready, 0)), composerImpl, 805306416, 504);
                    d0_2.w(composerImpl, false, true, false, false);
                    d0_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Any kind other than 0 uses the same skip check. It then passes j6_2.a a
                // full-size modifier, color e1.r_2.c and a new kind 0 instance carrying every
                // field of this one, so both layers share the same state objects.
                if ((changed & 11) == 2) {
                    m0.r_2 skipCheck = (m0.r_2) composer;
                    if (skipCheck.B()) {
                        skipCheck.P();
                        return;
                    }
                }
                // Wraps the kind 0 content
                j6_2.a(androidx.compose.foundation.layout.d_2.b, null, e1.r_2.c, 0L, 0.0F, 0.0F, null,
                        yc.c_2.w(composer, -984297995, new AdScreenContent(this.message, this.onClick, this.countdownEnabled, this.readyState, this.countdown, this.progress, 0)), composer, 12583302, 122);
                return;
        }
    }

    /**
     * Both branches call renderContent with the composer cast to m0.n_2 and changed unboxed
     * through Number, and both return Unit. A changed that is not a Number throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((m0.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
        return unit;
    }
}
