/*
 * Draws the home screen plus two small reusable pieces as Compose functions: an info card with an
 * optional badge, and a section label with a gold icon box. Each function takes a composer and the
 * changed and defaults bit masks. It first folds its parameters into a dirty mask, then either
 * takes a short branch when every parameter slot reads unchanged or emits its layout. In both
 * cases it ends by attaching a restart object built from its original arguments. HomeScreen turns
 * the view model's streams into state and remembers a dismissed flag for the upgrade prompt. It
 * then passes callbacks and derived flags into two content lambdas.
 */
package app.home;

import a2.b0_2;

import ads.manager.AdMobManager;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.model.SubscriptionState;
import app.model.SubscriptionTier;

import app.developer.LabeledContent;

import app.ui.ResetStateLambda;

import e1.n0_2;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;
import k0.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;
import m0.l2_2;
import m0.m3_2;
import m0.n3_2;
import m0.p3_2;
import m0.r1_2;
import m0.r_2;
import m0.x1_2;

import r1.i0;

import u.p2_2;

import u1.y0_2;

import x.v_2;
import x.x0_2;

public abstract class HomeComposablesKt {
    // Gold accent color (#FFD700)
    public static final long GoldColor = androidx.compose.ui.graphics.a_2.c(4294956800L);

    /**
     * Builds the home screen from the view model's state. The adMobManager is the only parameter
     * without a dirty slot from the composer, so its default bit (32) alone decides whether the
     * short branch can be taken.
     */
    public static final void HomeScreen(HomeViewModel viewModel, Function0 onStartSpoofing, Function0 onOpenSettings, Function0 onPremiumClicked, Function0 onOpenTutorial, AdMobManager adMobManager, m0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onStartSpoofing, "onStartSpoofing");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onPremiumClicked, "onPremiumClicked");
        Intrinsics.checkNotNullParameter(onOpenTutorial, "onOpenTutorial");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(820560429);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. A default parameter writes
        // 6, otherwise the slot gets 4 or 2 from the composer's answer. The slot masks 14, 112,
        // 896, 7168 and 57344 are 14 shifted left by 3 for each further parameter.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onStartSpoofing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onOpenSettings) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onPremiumClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onOpenTutorial) ? 16384 : 8192;
        }
        int adsDefault = defaults & 32;
        AdMobManager ads;
        // Skipping is only possible when the ad manager was left at its default
        if (adsDefault == 32 && ((adsDefault != 0 ? dirty | 65536 : dirty) & 374491) == 74898 && composerImpl.B()) {
            composerImpl.P();
            ads = adMobManager;
        } else {
            // When the caller left the ad manager at its default, the screen runs with no ad
            // manager at all.
            if (adsDefault != 0) {
                ads = null;
            } else {
                ads = adMobManager;
            }
            Context context = (Context) composerImpl.m(y0_2.b);
            p2_2 scrollState = androidx.compose.foundation.a_2.j(composerImpl);
            composerImpl.U(773894976);
            composerImpl.U(-492369756);
            // The stored value is compared with the shared empty marker, so the scope holder is
            // created and stored only on the first pass and reused on later ones.
            Object cachedScope = composerImpl.K();
            m0.l_2 empty = m0.m_2.t;
            if (cachedScope == empty) {
                CoroutineScope scopeImpl = m0.t_2.h(composerImpl);
                m0.d0_2 scopeHolder = new m0.d0_2(scopeImpl);
                composerImpl.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composerImpl.t(false);
            composerImpl.t(false);
            // Each view-model stream becomes a state object read below. The message state also
            // keys the toast effect, so that effect is tied to the current message string.
            m3_2 subscription = u2.h_2.h(viewModel.subscription, composerImpl);
            g1_2 spoofingState = u2.h_2.h(viewModel.spoofingState, composerImpl);
            m3_2 showAds = u2.h_2.h(viewModel.showAds, composerImpl);
            m3_2 locationLoading = u2.h_2.h(viewModel.locationLoading, composerImpl);
            m3_2 message = u2.h_2.h(viewModel.message, composerImpl);
            m0.t_2.c((String) message.getValue(), new ToastEffect(message, context, viewModel, null), composerImpl);
            composerImpl.U(-80437166);
            // The dismissed flag starts as false and is stored once, so closing the upgrade prompt
            // survives later passes through this function.
            Object cachedDismissed = composerImpl.K();
            if (cachedDismissed == empty) {
                cachedDismissed = va.h_2.H(Boolean.FALSE, p3_2.a);
                composerImpl.g0(cachedDismissed);
            }
            g1_2 dismissedState = (g1_2) cachedDismissed;
            composerImpl.t(false);
            // Unit.INSTANCE is a constant key, so unlike the message effect this one is not tied
            // to any changing value.
            m0.t_2.c(Unit.INSTANCE, new HomeStartEffect(viewModel, dismissedState, null), composerImpl);
            boolean premium;
            // Premium needs both an active subscription and a tier other than FREE. For example,
            // active with FREE gives false, so the prompt shows until the dismissed flag turns
            // true.
            if (((SubscriptionState) subscription.getValue()).active && ((SubscriptionState) subscription.getValue()).tier != SubscriptionTier.FREE) {
                premium = true;
            } else {
                premium = false;
            }
            boolean showUpgradePrompt = !premium && !(Boolean) dismissedState.getValue();
            // The first lambda gets the settings callback, the view model and the dismissed flag.
            // The second gets the scroll state, both derived flags, the resolved ad manager (null
            // when defaulted), the remaining callbacks, the spoofing state and the context.
            y4_2.b(null, yc.c_2.w(composerImpl, 429803753, new k0.c_2(onOpenSettings, viewModel, dismissedState, 2)), null, null, null, 0, 0L, 0L, null,
                    yc.c_2.w(composerImpl, 1783381950, new HomeScreen(scrollState, showUpgradePrompt, premium, dismissedState, ads, viewModel, onOpenTutorial, onPremiumClicked, onStartSpoofing, spoofingState, context)), composerImpl,
                    805306416, 509);
            composerImpl.U(-80418350);
            // The loading overlay is emitted only while locationLoading is true; its lambda wraps
            // the view model.
            if ((Boolean) locationLoading.getValue()) {
                s8.a_2.e(new ResetStateLambda(viewModel, 2), "Loading location services...", composerImpl, 48, 0);
            }
            composerImpl.t(false);
            ((Boolean) showAds.getValue()).booleanValue();
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives the raw changed and defaults rather than dirty, so a
            // rerun recomputes the mask from the same inputs.
            scope.d = new s.j_2(viewModel, onStartSpoofing, onOpenSettings, onPremiumClicked, onOpenTutorial, ads, changed, defaults, 2);
        }
    }

    /**
     * Emits a full-width column holding a title row with an optional badge, then the description
     * and a divider. showBadge falls back to false when defaults bit 4 is set.
     */
    public static final void InfoCard(String title, String description, boolean showBadge, m0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(162721544);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(showBadge) ? 256 : 128;
        }
        // Worked example: title at 2, description at 16 and badge at 128 give 146 under mask 731,
        // which leads to the short else branch. Any slot at 4 makes the column be emitted.
        if ((dirty & 731) != 146 || !composerImpl.B()) {
            if (badgeDefault != 0) {
                showBadge = false;
            }
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The value 8 is passed to the column modifier, to the badge modifier and to the
            // divider modifier.
            float spacing = 8;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
            // Column holding the title row, the description and a divider
            composerImpl.U(-483455358);
            i0 columnPolicy = v_2.a(x.k_2.c, y0.a_2.F, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            t1.l_2.n.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // validApplier is computed once and checked again before the nested row and is not
            // re-read in between.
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
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            a0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            t1.i_2 setLocals = t1.k_2.d;
            a0_2.C(composerImpl, columnLocals, setLocals);
            t1.i_2 setCompositeKey = t1.k_2.f;
            // The composite key is written when O is set or when the stored value differs from
            // columnKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                d0_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            t2.b_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            y0.f_2 centerVertically = y0.a_2.D;
            // Row with the title and the optional badge
            composerImpl.U(693286680);
            i0 rowPolicy = x0_2.a(x.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            a0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            a0_2.C(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                d0_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            t2.b_2.e(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            n3_2 localTypography = w6_2.a;
            // dirty & 14 hands the title's own slot to the text call.
            s6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v6_2) composerImpl.m(localTypography)).h, composerImpl,
                    dirty & 14, 0, 65534);
            composerImpl.U(-2139582902);
            if (showBadge) {
                s8.a_2.h(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), composerImpl, 6, 0);
            }
            d0_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            b0_2 bodyStyle = ((v6_2) composerImpl.m(localTypography)).k;
            // dirty >> 3 & 14 moves the description's slot into the first-parameter position. For
            // example, slot value 32 becomes 4.
            s6_2.b(description, null, ((s1_2) composerImpl.m(u1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, dirty >> 3 & 14, 0, 65530);
            s8.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 6, 6);
            d0_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // showBadge has already been forced to false if it was defaulted, and defaults still
            // carries bit 4 for the rerun.
            scope.d = new LabeledContent(title, description, showBadge, changed, defaults);
        }
    }

    /**
     * Unlike the other two functions, changed comes first and text last. Text is the single
     * parameter, so its slot uses mask 14.
     */
    public static final void SectionLabel(int changed, m0.n_2 composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1963948330);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 11 (bit 0 plus the slot's low and high bits), and only 2
        // leads to the short branch.
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            y0.f_2 centerVertically = y0.a_2.D;
            y0.l_2 modifier = y0.l_2.b;
            float spacing = 4;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
            composerImpl.U(693286680);
            i0 rowPolicy = x0_2.a(x.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            t1.l_2.n.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            a0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            t1.i_2 setLocals = t1.k_2.d;
            a0_2.C(composerImpl, rowLocals, setLocals);
            t1.i_2 setCompositeKey = t1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                d0_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            t2.b_2.e(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Small gold-tinted box with a gold border around the icon
            y0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifier, 20);
            long gold = HomeComposablesKt.GoldColor;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(sizeModifier, e1.r_2.b(gold, 0.1F), c0.f_2.a(spacing));
            c0.e_2 shape = c0.f_2.a(spacing);
            n0_2 borderBrush = new n0_2(gold);
            y0.o_2 boxModifier = backgroundModifier.j(new BorderModifierNodeElement(1, borderBrush, shape));
            y0.g_2 center = y0.a_2.x;
            composerImpl.U(733328855);
            i0 boxPolicy = x.p_2.c(center, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKey = composerImpl.P;
            r1_2 boxLocals = composerImpl.p();
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            a0_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            a0_2.C(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                d0_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            boxContent.invoke(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            b3_2.b(yc.f_2.z(), null, androidx.compose.foundation.layout.d_2.i(modifier, 14), gold, composerImpl, 3504, 0);
            d0_2.w(composerImpl, false, true, false, false);
            b0_2 bodyStyle = ((v6_2) composerImpl.m(w6_2.a)).k;
            f2.n_2 fontWeight = f2.n_2.w;
            // The label text sits 8 units after the icon box and uses the typography's k style.
            s6_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty & 14 | 196656, 0, 65500);
            d0_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The rerun gets the original changed and text.
            scope.d = new LabelRenderer(changed, 0, text);
        }
    }
}
