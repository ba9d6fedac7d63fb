/*
 * Packs five bodies into one `Function2`, and `kind` chooses which one runs. Kinds 0 to 3 emit
 * Compose content from a composer and flags: 0 is the mock-location explanation column with three
 * buttons, 1 is a row holding a dialog component, 2 is a prompt dialog with remembered toggles,
 * and 3 is a single button. Any other kind parses a zip extended-timestamp extra field. For that
 * kind, `first` holds an okio reader, and `second`, `third` and `fourth` are `Ref.ObjectRef`
 * outputs. The typed constructors fix `kind` at 0, 1 or 3, and the generic constructor takes it as
 * an argument.
 */
package app.developer;

import android.content.Context;

import app.actions.CapturingAction;
import app.billing.BillingCoroutines;
import app.callbacks.SingleCallbackAction;
import app.settings.ComposableLambdas;
import app.map.MapDialogContent;
import app.map.MapScreens;
import app.map.MapViewModel;
import app.dialog.DialogActionTask;

import eb.a0_2;

import f0.d0_2;

import java.io.IOException;

import k0.d2_2;
import k0.q1_2;
import k0.s6_2;
import k0.u5_2;
import k0.x0_2;
import k0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;
import m0.m3_2;
import m0.r1_2;

import r1.i0;

// Several lambdas merged into one class; kind selects which body runs.
public final class MockLocationPromptLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 route `invoke` to `renderContent`, and any other value routes it to the
     * timestamp parser.
     */
    public final int kind;
    /**
     * The four `Object` fields change role with `kind`, and each branch casts them to its own
     * types, so a field filled for a different kind fails with `ClassCastException`.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds kind 3. `onClick` goes into `first`, `scope` into `second`, `hostState` into `third`
     * and `state` into `fourth`, which is the arrangement the default branch of `renderContent`
     * casts back.
     */
    public MockLocationPromptLambda(CoroutineScope scope, Function0 onClick, u5_2 hostState, g1_2 state) {
        super(2);
        this.kind = 3;
        this.first = onClick;
        this.third = hostState;
        this.fourth = state;
        this.second = scope;
    }

    /**
     * The switch default catches every kind above 2, but `invoke` only sends kind 3 there.
     */
    public final void renderContent(m0.n_2 composer, int flags) {
        // Values read back with `K()` are compared against this one. A match, or a changed input,
        // makes a branch build a new action and store it with `g0`.
        m0.l_2 emptyValue = m0.m_2.t;
        Integer zero = 0;
        y0.l_2 modifier = y0.l_2.b;
        int kindValue = kind;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kindValue) {
            case 0: {
                // When the masked flags equal 2 and `B()` returns true, `P()` runs and the branch
                // draws nothing.
                if ((flags & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Function0 onDismiss = (Function0) firstValue;
                Function0 onSettings = (Function0) secondValue;
                Context context = (Context) fourthValue;
                Function0 onHelp = (Function0) thirdValue;
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.U(-483455358);
                i0 columnMeasure = x.v_2.a(x.k_2.c, y0.a_2.F, composerImpl);
                composerImpl.U(-1323940314);
                int groupKey = composerImpl.P;
                r1_2 compositionRef = composerImpl.p();
                t1.l_2.n.getClass();
                t1.j_2 nodeCtor = t1.k_2.b;
                u0.b_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifier);
                // The `throw null` after `F()` means control never continues past a non-`m0.d_2`
                // `a`, even if `F()` returns.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    va.h_2.F();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeCtor);
                } else {
                    composerImpl.j0();
                }
                a0_2.C(composerImpl, columnMeasure, t1.k_2.e);
                a0_2.C(composerImpl, compositionRef, t1.k_2.d);
                t1.i_2 setFlag = t1.k_2.f;
                // `groupKey` is written through `d0_2.r` when `O` is set, or when the value read
                // back differs from it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), groupKey)) {
                    d0_2.r(groupKey, composerImpl, groupKey, setFlag);
                }
                d0_2.v(composerImpl, modifierNode, composerImpl, zero, 2058660585);
                s6_2.b("This app needs to be set as your mock location app in Developer Options.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.h(composerImpl).k, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                s6_2.b("You can either go directly to settings to enable this, or follow our step-by-step tutorial.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.h(composerImpl).k, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                x0_2 buttonColors = y0_2.a(e1.r_2.b(d2_2.f(composerImpl).a, 0.8F), d2_2.f(composerImpl).b, composerImpl);
                y0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composerImpl.U(-271038857);
                // The non-short-circuit `|` makes both `i` calls run, so each callback is checked
                // even when the first one reports a change.
                boolean changed = composerImpl.i(onDismiss) | composerImpl.i(onSettings);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyValue) {
                    // The settings action captures both `onDismiss` and `onSettings`, so it is
                    // rebuilt whenever either one changes.
                    rememberedValue = new SettingsClickAction(onDismiss, onSettings, 0);
                    composerImpl.g0(rememberedValue);
                }
                Function0 settingsAction = (Function0) rememberedValue;
                composerImpl.t(false);
                a0_2.c(settingsAction, buttonModifier, false, null, buttonColors, null, null, null, null, ThemeTextStyles.openDeveloperSettingsButtonContent, composerImpl, 805306416, 492);
                // One 8-unit gap sits after the settings button and another after the tutorial
                // button, while the text blocks use 16 and 24.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                x0_2 outlinedColors = y0_2.a(d2_2.f(composerImpl).h, d2_2.f(composerImpl).i, composerImpl);
                y0.o_2 outlinedModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The tutorial action is created anew on every pass, unlike the remembered
                // settings and dismiss actions.
                a0_2.c(new DialogActionTask(onDismiss, context, onHelp, 6), outlinedModifier, false, null, outlinedColors, null, null, null, null, ThemeTextStyles.viewTutorialButtonContent, composerImpl, 805306416, 492);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                x0_2 textButtonColors = y0_2.d(e1.r_2.b(d2_2.f(composerImpl).a, 0.8F), d2_2.f(composerImpl).b, composerImpl, 12);
                y0.o_2 textButtonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composerImpl.U(-271036857);
                boolean dismissChanged = composerImpl.i(onDismiss);
                Object dismissValue = composerImpl.K();
                // The dismiss action depends only on `onDismiss`, so only a change there rebuilds
                // it.
                if (dismissChanged || dismissValue == emptyValue) {
                    dismissValue = new SingleCallbackAction(onDismiss, 9);
                    composerImpl.g0(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composerImpl.t(false);
                a0_2.i(dismissAction, textButtonModifier, false, null, textButtonColors, null, null, null, null, ThemeTextStyles.dismissButtonContent, composerImpl, 805306416, 492);
                // Closes the column opened above, so it must stay after the last button.
                d0_2.w(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                y0.f_2 horizontal = y0.a_2.D;
                // `first` is `onClose`, `second` is the state flow, `third` is the mutable state
                // and `fourth` is the view model, as set by the kind-1 constructor.
                m3_2 stateFlow = (m3_2) secondValue;
                g1_2 mutableState = (g1_2) thirdValue;
                Function0 onClose = (Function0) firstValue;
                MapViewModel mapViewModel = (MapViewModel) fourthValue;
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.U(693286680);
                i0 rowMeasure = x.x0_2.a(x.k_2.a, horizontal, composerImpl);
                composerImpl.U(-1323940314);
                int groupKey = composerImpl.P;
                r1_2 compositionRef = composerImpl.p();
                t1.l_2.n.getClass();
                t1.j_2 nodeCtor = t1.k_2.b;
                u0.b_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof m0.d_2)) {
                    va.h_2.F();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeCtor);
                } else {
                    composerImpl.j0();
                }
                a0_2.C(composerImpl, rowMeasure, t1.k_2.e);
                a0_2.C(composerImpl, compositionRef, t1.k_2.d);
                t1.i_2 setFlag = t1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), groupKey)) {
                    d0_2.r(groupKey, composerImpl, groupKey, setFlag);
                }
                d0_2.v(composerImpl, modifierNode, composerImpl, zero, 2058660585);
                // The shown flag is true when either `isPermissionShown` or `isSpoofingEnabled`
                // holds. The two `MapDialogContent` variants, 0 and 1, fill two content slots, and
                // `CapturingAction` variant 3 is the action.
                q1_2.a(MapScreens.isPermissionShown(stateFlow) || MapScreens.isSpoofingEnabled(mutableState), new CapturingAction(onClose, mapViewModel, stateFlow, mutableState, 3), yc.c_2.w(composerImpl, -927163157, new MapDialogContent(stateFlow, mutableState, 0)), null, false, yc.c_2.w(composerImpl, 804423982, new MapDialogContent(stateFlow, mutableState, 1)), null, null, null, null, null, null, composerImpl, 196992, 0, 4056);
                // One group is opened here and then five `t` calls follow, which close this group
                // and the row groups opened above.
                composerImpl.U(2059222736);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g1_2 mutableStateValue;
                // fourthValue is cast once and shared by the dialog content and both remembered
                // actions.
                CapturingAction promptContent = new CapturingAction((CoroutineScope) firstValue, (MapViewModel) secondValue, (m3_2) thirdValue, mutableStateValue = (g1_2) fourthValue, 4);
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.U(1129046912);
                Object rememberedValue = composerImpl.K();
                // These two toggles are built only when nothing is stored yet, so later passes
                // keep the state object captured on the first pass.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new StateToggleLambda(mutableStateValue, 3);
                    composerImpl.g0(rememberedValue);
                }
                Function0 onConfirm = (Function0) rememberedValue;
                composerImpl.t(false);
                composerImpl.U(1129046992);
                Object rememberedValue1 = composerImpl.K();
                if (rememberedValue1 == emptyValue) {
                    rememberedValue1 = new StateToggleLambda(mutableStateValue, 4);
                    composerImpl.g0(rememberedValue1);
                }
                Function0 onCancel = (Function0) rememberedValue1;
                composerImpl.t(false);
                // `promptContent` is built anew on each pass, while both toggles come from the
                // stored slots.
                BillingCoroutines.promptDialog(promptContent, onConfirm, onCancel, null, composerImpl, 432, 8);
                return;
            }
            default:
                if ((flags & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The button's action is `CapturingAction` variant 7, built from the scope, click
                // callback, host state and state, and `settingsTitleLambda` supplies its content.
                a0_2.c(new CapturingAction((CoroutineScope) secondValue, (Function0) firstValue, (u5_2) thirdValue, (g1_2) fourthValue, 7), null, false, null, null, null, null, null, null, ComposableLambdas.settingsTitleLambda, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Wrapping the body lets the checked `IOException` escape `invoke`, which does not declare
        // it, through `rethrow` without being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    renderContent((m0.n_2) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    renderContent((m0.n_2) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    renderContent((m0.n_2) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    renderContent((m0.n_2) first, ((Number) second).intValue());
                    return unit;
                default: {
                    // In this branch the arguments are a header id and a data size, not a composer
                    // and flags.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // Zip extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        long requiredSize = 1L;
                        // The flags byte alone needs one byte of data.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Here first holds the reader. The three other fields receive
                        // the modified, access and create times.
                        okio.BufferedSource reader = (okio.BufferedSource) this.first;
                        byte timestampFlags = reader.readByte();
                        int hasCreateTime = 1;
                        // Bit 1 marks a modified time, bit 2 an access time and bit 4 a create
                        // time.
                        int hasModifiedTime = (timestampFlags & 1) == 1 ? 1 : 0;
                        int hasAccessTime = (timestampFlags & 2) == 2 ? 1 : 0;
                        if ((timestampFlags & 4) != 4) {
                            hasCreateTime = 0;
                        }
                        // Each present time adds 4 bytes to the flag byte. For flags 5 (modified
                        // and create), the size goes 1, then 5, then 9 at the check, so a
                        // `dataSize` of 9 passes and 8 throws.
                        if (hasModifiedTime != 0) {
                            requiredSize = 5;
                        }
                        if (hasAccessTime != 0) {
                            requiredSize += 4;
                        }
                        if (dataSize < (hasCreateTime != 0 ? requiredSize + 4 : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, access, create, as little-endian
                        // 32-bit seconds. Multiplying by `1000L` widens to `long` before the
                        // product, so 2,000,000,000 becomes 2,000,000,000,000 without overflow. A
                        // negative int stays negative.
                        if (hasModifiedTime != 0) {
                            ((Ref.ObjectRef) this.second).element = reader.readIntLe() * 1000L;
                        }
                        if (hasAccessTime != 0) {
                            ((Ref.ObjectRef) this.third).element = reader.readIntLe() * 1000L;
                        }
                        if (hasCreateTime != 0) {
                            ((Ref.ObjectRef) this.fourth).element = reader.readIntLe() * 1000L;
                        }
                    }
                    // Any header id other than 21589 returns here with nothing read. For 21589, at
                    // most 13 bytes are read, and any further bytes within `dataSize` stay unread
                    // in the reader.
                    return unit;
                }
            }
        } catch (Throwable error) {
            // `rethrow` never returns. The `throw` only satisfies the compiler.
            throw rethrow(error);
        }
    }

    /**
     * Each argument lands in the field of its name; the named constructors fill the same fields in
     * their own order.
     */
    public MockLocationPromptLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 1, whose branch casts `second` to the state flow, `third` to the mutable state,
     * `first` to `onClose` and `fourth` to the view model.
     */
    public MockLocationPromptLambda(m3_2 stateFlow, g1_2 mutableState, Function0 onClose, MapViewModel mapViewModel) {
        super(2);
        this.kind = 1;
        this.second = stateFlow;
        this.third = mutableState;
        this.first = onClose;
        this.fourth = mapViewModel;
    }

    /**
     * Builds kind 0. `onHelp` goes into `third` and `context` into `fourth`, matching the casts at
     * the top of that branch.
     */
    public MockLocationPromptLambda(Function0 onDismiss, Function0 onSettings, Context context, Function0 onHelp) {
        super(2);
        this.kind = 0;
        this.first = onDismiss;
        this.second = onSettings;
        this.fourth = context;
        this.third = onHelp;
    }

    /**
     * The cast to `T` is erased, so the original throwable is thrown unchanged, checked or not.
     * The return type lets callers write `throw rethrow(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
