/*
 * Draws a developer-mode panel and two dialog buttons, all tied to one shared Boolean holder in
 * state. Body 0 stacks five blocks: a description, a warning, a clickable row with a label and a
 * switch, a bulleted feature list, and a bordered console box. It nests four containers, and each
 * one repeats the same node setup sequence. Action objects are built only when composerImpl.K()
 * returns the emptyValue sentinel, and are then passed to g0. Each such block sits between a U
 * call with a fixed key and t(false).
 */
package app.developer;

import a2.b0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import e1.f0_2;
import e1.g0;
import e1.n0_2;

import eb.a0_2;

import f0.d0_2;

import k0.p6_2;
import k0.s6_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.n3_2;
import m0.r1_2;

import r1.i0;

import u1.w0_2;

import x.x0_2;
import x.y0_2;

/**
 * There are three bodies. Index 0 builds the developer-mode panel, index 2 a button, and every
 * other index, including 1, a text button. Both buttons set the state to false, through
 * StateToggleLambda indices 10 and 12.
 * The button of index 2 (Save) first runs onSave when one is given: the settings screen stores the switch there.
 */
public final class DeveloperModeScreen extends Lambda implements Function2 {
    // Selects which composable body this lambda renders
    public final int index;
    /**
     * The Boolean holder that drives the row, the switch, the console text and both buttons. It is
     * also handed to every StateToggleLambda built here and to w0_2.
     */
    public final g1_2 state;
    /**
     * May be null. Only body 2 reads it, and only on the pass where it builds its click action.
     */
    public final Function0 onSave;

    /**
     * Leaves onSave null, so body 2 falls back to a bare StateToggleLambda(state, 10).
     */
    public DeveloperModeScreen(g1_2 state, int index) {
        this(state, index, null);
    }

    public DeveloperModeScreen(g1_2 state, int index, Function0 onSave) {
        super(2);
        this.index = index;
        this.state = state;
        this.onSave = onSave;
    }

    /**
     * Chooses a body by index and draws it into composer. The bits of changed decide whether a
     * pass may be skipped. emptyValue is the sentinel compared with K() before each action is
     * built. zero is the boxed Integer given to every d0_2.v call.
     */
    public final void invoke(m0.n_2 composer, int changed) {
        m0.l_2 emptyValue = m0.m_2.t;
        Integer zero = 0;
        int index = this.index;
        g1_2 state = this.state;
        switch (index) {
            case 0:
                {
                    // Skip test. With changed = 2, 2 & 0xb is 2, so the body returns after P() if
                    // B() also returns true. With changed = 3 the masked value is 3, and drawing
                    // proceeds.
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-483455358);
                    y0.l_2 modifier = y0.l_2.b;
                    x.d_2 verticalArrangement = x.k_2.c;
                    y0.e_2 horizontalAlignment = y0.a_2.F;
                    i0 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // P is read before the node setup so that columnHash can later be compared
                    // with K() and passed to d0_2.r when they differ.
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once here and reused by the row, list and console checks. When it
                    // is false, va.h_2.F() runs and then throw null raises NullPointerException,
                    // so setup never continues on a composer whose a field is not an m0.d_2.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true, nodeFactory is passed to o; otherwise j0 runs instead.
                    // Exactly one of the two is called for each container.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.i_2 setPolicy = t1.k_2.e;
                    // Policy, locals and hash are applied in this order through the setters taken
                    // from t1.k_2. The row, list and console repeat the same three steps with
                    // their own values.
                    a0_2.C(composerImpl, columnPolicy, setPolicy);
                    t1.i_2 setLocals = t1.k_2.d;
                    a0_2.C(composerImpl, columnLocals, setLocals);
                    t1.i_2 setHash = t1.k_2.f;
                    // d0_2.r runs when O is true or when K() returns a value not equal to
                    // columnHash. When both conditions are false, it is not called.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        d0_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    // Runs columnContent with composerImpl and zero before the first child text is
                    // drawn. The row, list and console repeat this step at the same point in their
                    // own setup.
                    d0_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    n3_2 typography = w6_2.a;
                    s6_2.b("Developer mode bypasses authentication, ads, and time limits for testing purposes.", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v6_2) composerImpl.m(typography)).k, composerImpl, 6, 0, 65534);
                    // Two gap sizes are used throughout: largeSpacing (16) between the main
                    // blocks, and smallSpacing (8) for the row, list and console. Changing one
                    // moves every gap that shares it.
                    float largeSpacing = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                            largeSpacing), composerImpl);
                    b0_2 bodyStyle = ((v6_2) composerImpl.m(typography)).k;
                    f2.n_2 fontWeight = f2.n_2.y;
                    // Built from bodyStyle through b0_2.a, adding a fixed color value and
                    // fontWeight. The warning therefore differs from the description in those two
                    // settings. fontWeight is reused by the features heading.
                    s6_2.b("\u26a0\ufe0f This mode is for development and testing only.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b0_2.a(16777210, androidx.compose.ui.graphics.a_2.c(4294278144L), 0L, 0L, 0L, null,
                            bodyStyle, null, fontWeight, null), composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                            largeSpacing), composerImpl);
                    // fullWidth receives the click handler below, so taps anywhere on the row act,
                    // not only taps on the switch.
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.U(-554265241);
                    // The toggle is built only when K() returns emptyValue. It is
                    // StateToggleLambda index 0, which negates the stored Boolean, so each row tap
                    // flips the mode: false becomes true on one tap and false again on the next.
                    Object toggleAction = composerImpl.K();
                    if (toggleAction == emptyValue) {
                        toggleAction = new StateToggleLambda(state, 0);
                        composerImpl.g0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composerImpl.t(false);
                    y0.o_2 clickableRow = androidx.compose.foundation.a_2.i(fullWidth, onToggle);
                    float smallSpacing = 8;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, 0.0F, smallSpacing, 1);
                    y0.f_2 verticalAlignment = y0.a_2.D;
                    composerImpl.U(693286680);
                    i0 rowPolicy = x0_2.a(x.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    a0_2.C(composerImpl, rowPolicy, setPolicy);
                    a0_2.C(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                        d0_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    d0_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    b0_2 labelStyle = ((v6_2) composerImpl.m(typography)).j;
                    s6_2.b("Enable Developer Mode", y0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composerImpl, 6, 0, 65532);
                    // Read once here for the switch's checked value. The console reads
                    // state.getValue() again rather than using enabled. A null stored value throws
                    // NullPointerException on unboxing.
                    boolean enabled = (Boolean) state.getValue();
                    composerImpl.U(991322387);
                    // Built from state and 1 only when K() returns emptyValue, then passed to g0
                    // and given to the switch as its change handler.
                    Object checkedAction = composerImpl.K();
                    if (checkedAction == emptyValue) {
                        checkedAction = new w0_2(state, 1);
                        composerImpl.g0(checkedAction);
                    }
                    Function1 onCheckedChange = (Function1) checkedAction;
                    composerImpl.t(false);
                    p6_2.a(enabled, onCheckedChange, null, null, false, null, null, composerImpl, 48, 124);
                    // Four containers are opened in this body, and four d0_2.w(composerImpl,
                    // false, true, false, false) calls follow. This one comes after the row, one
                    // after the list, and two at the end. Adding or removing a container needs a
                    // matching change to these calls.
                    d0_2.w(composerImpl, false, true, false, false);
                    // s8.a_2.d receives a modifier built with smallSpacing through a_2.k, plus
                    // smallSpacing itself. It sits between the toggle row and the features
                    // heading.
                    s8.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 1), smallSpacing,
                            0L, composerImpl, 54, 4);
                    s6_2.b("Features when enabled:", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((v6_2) composerImpl.m(typography)).k, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                            smallSpacing), composerImpl);
                    y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), smallSpacing, 0.0F, 0.0F, 0.0F,
                            14);
                    composerImpl.U(-483455358);
                    i0 listPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int listHash = composerImpl.P;
                    r1_2 listLocals = composerImpl.p();
                    u0.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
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
                    a0_2.C(composerImpl, listPolicy, setPolicy);
                    a0_2.C(composerImpl, listLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), listHash)) {
                        d0_2.r(listHash, composerImpl, listHash, setHash);
                    }
                    d0_2.v(composerImpl, listContent, composerImpl, zero, 2058660585);
                    // The four feature lines pass null as their style and 131070 as their last
                    // argument. The other texts pass a typography entry and 65534, 65532 or 65502.
                    s6_2.b("\u2022 No authentication required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    s6_2.b("\u2022 No ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    s6_2.b("\u2022 Unlimited usage time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 131070);
                    s6_2.b("\u2022 Bypass premium restrictions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    d0_2.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                            largeSpacing), composerImpl);
                    y0.o_2 consoleWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    long consoleBackground = androidx.compose.ui.graphics.a_2.c(4280361249L);
                    f0_2 rectangleShape = g0.a;
                    y0.o_2 consoleBackgroundModifier = androidx.compose.foundation.a_2.e(consoleWidth,
                            consoleBackground, rectangleShape);
                    long borderColor = androidx.compose.ui.graphics.a_2.c(4282532418L);
                    n0_2 borderBrush = new n0_2(borderColor);
                    // The border element takes 1 and the same rectangleShape as the background, so
                    // both follow one outline. smallSpacing is applied after both through a_2.i.
                    y0.o_2 consoleModifier = androidx.compose.foundation.layout.a_2.i(consoleBackgroundModifier.j(
                            new BorderModifierNodeElement(1, borderBrush, rectangleShape)), smallSpacing);
                    composerImpl.U(-483455358);
                    i0 consolePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int consoleHash = composerImpl.P;
                    r1_2 consoleLocals = composerImpl.p();
                    u0.b_2 consoleContent = androidx.compose.ui.layout.a_2.i(consoleModifier);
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
                    a0_2.C(composerImpl, consolePolicy, setPolicy);
                    a0_2.C(composerImpl, consoleLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), consoleHash)) {
                        d0_2.r(consoleHash, composerImpl, consoleHash, setHash);
                    }
                    d0_2.v(composerImpl, consoleContent, composerImpl, zero, 2058660585);
                    b0_2 consoleStyle = ((v6_2) composerImpl.m(typography)).k;
                    // fontFamily f2.g_2.c is given to every console line and to none of the texts
                    // above.
                    f2.o_2 fontFamily = f2.g_2.c;
                    long headerColor;
                    // headerColor and enabledColor both hold e1.r_2.e, so the mode line matches
                    // the header colour while the mode is on.
                    long enabledColor = headerColor = e1.r_2.e;
                    s6_2.b("# Developer Console", null, headerColor, 0L, null, null, fontFamily, 0L, null, null, 0L,
                            0, false, 0, 0, null, consoleStyle, composerImpl, 390, 0, 65466);
                    // Example: with state true the line reads "> Mode: ENABLED" in enabledColor.
                    // With state false it reads "> Mode: DISABLED" in e1.r_2.d.
                    String modeLine = "> Mode: ".concat(((Boolean) state.getValue()).booleanValue() ? "ENABLED"
                            : "DISABLED");
                    b0_2 modeStyle = ((v6_2) composerImpl.m(typography)).l;
                    s6_2.b(modeLine, null, ((Boolean) state.getValue()).booleanValue() ? enabledColor : e1.r_2.d, 0L,
                            null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composerImpl,
                            0, 0, 65466);
                    b0_2 buildStyle = ((v6_2) composerImpl.m(typography)).l;
                    s6_2.b("> Build: Debug", null, e1.r_2.g, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, buildStyle, composerImpl, 390, 0, 65466);
                    // These last two d0_2.w calls pair with the console and then the outer column.
                    // Together with the earlier calls after the row and list, they match the four
                    // containers opened.
                    d0_2.w(composerImpl, false, true, false, false);
                    d0_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-695613375);
                    Object closeAction = composerImpl.K();
                    if (closeAction == emptyValue) {
                        // With onSave null, the click only runs StateToggleLambda index 10, which
                        // stores false. Otherwise SettingsClickAction index 1 runs onSave first
                        // and the toggle second, with no log. onSave therefore runs before the
                        // state is cleared, and if onSave throws, the toggle does not run.
                        closeAction = onSave == null ? new StateToggleLambda(state, 10) : new SettingsClickAction(onSave, new StateToggleLambda(state, 10), 1);
                        composerImpl.g0(closeAction);
                    }
                    Function0 onClick = (Function0) closeAction;
                    composerImpl.t(false);
                    a0_2.c(onClick, null, false, null, null, null, null, null, null,
                            DialogContents.saveButtonContent, composerImpl, 805306374, 510);
                    return;
                }
            // Index 1 and any index other than 0 and 2 reach this body. Its text button's click
            // only runs StateToggleLambda index 12, which falls to that class's default branch and
            // stores false.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-695612531);
                    Object closeAction = composerImpl.K();
                    if (closeAction == emptyValue) {
                        closeAction = new StateToggleLambda(state, 12);
                        composerImpl.g0(closeAction);
                    }
                    Function0 onClick = (Function0) closeAction;
                    composerImpl.t(false);
                    a0_2.i(onClick, null, false, null, null, null, null, null, null,
                            DialogContents.cancelButtonContent, composerImpl, 805306374, 510);
                    return;
                }
        }
    }

    /**
     * Every branch unboxes changed through Number.intValue, forwards to the typed invoke and
     * returns Unit.INSTANCE. A composer that is not an m0.n_2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
