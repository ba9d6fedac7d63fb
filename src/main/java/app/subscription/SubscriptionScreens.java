/*
 * Compose functions that draw the paywall UI. subscriptionScreen is the entry point. It resolves a
 * SubscriptionViewModel through Koin when none is passed, collects five of its flows, and
 * remembers the products with ids "premium_monthly", "premium_yearly" and "premium_lifetime". It
 * also remembers whether the user is premium. It starts BillingConnector and hands all of this to
 * PaywallScreen. The smaller functions subscriptionBadge, typeLabel, textLabel and
 * subscriptionCard draw single cards and rows. formatPrice turns a product into its first listed
 * price. Each composable follows the same steps: open a group with V, compute a dirty mask from
 * $changed, either draw or skip with P, then store a restart object on the group returned by v().
 */
package app.subscription;

import a2.b0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.LabelRenderer;
import app.model.SubscriptionState;
import app.model.SubscriptionTier;

import eb.a0_2;

import f0.d0_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.b3_2;
import k0.d2_2;
import k0.n6_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;
import k0.y4_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m0.g1_2;
import m0.l2_2;
import m0.n3_2;
import m0.p3_2;
import m0.r1_2;
import m0.t_2;
import m0.x1_2;

import r1.i0;

import u.w_2;

import u1.y0_2;

import v.o0_2;

import x.x0_2;

public abstract class SubscriptionScreens {
    public static final int none = 0;
    /**
     * Colour values built through a_2.c. gold is used for the badge border and the text-label icon
     * tint. lightGold and gold together form the gradient and border of the ordinal-1 card.
     */
    public static final long lightGold = androidx.compose.ui.graphics.a_2.c(4294965700L);
    public static final long gold = androidx.compose.ui.graphics.a_2.c(4294956800L);
    public static final long darkGold = androidx.compose.ui.graphics.a_2.c(4290486272L);

    /**
     * Draws a full-width card with a 0.15-alpha gold background and a 2-wide gold border. The
     * card's content comes from PremiumCard variant 0 for the given tier.
     */
    public static final void subscriptionBadge(SubscriptionTier subscriptionType, m0.n_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(subscriptionType, "subscriptionType");
        m0.r_2 $composer = (m0.r_2) composer;
        $composer.V(-844717538);
        int $dirty = $changed;
        // The tier's slot is bits 1-3 of the mask. When the caller left it empty, the slot becomes
        // 4 if composer.g(subscriptionType) is true and 2 if not.
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(subscriptionType) ? 4 : 2;
        }
        // Drawing is skipped only when the masked slot equals 2 and composer.B() is true. In every
        // other case the card is built again.
        if (($dirty & 11) != 2 || !$composer.B()) {
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            long borderColor = gold;
            vc.a_2.b(modifier, null, d2_2.b(e1.r_2.b(borderColor, 0.15f), 0L, $composer, 6, 14), null, androidx.compose.foundation.a_2.a(2, borderColor), yc.c_2.w($composer, -935948692, new PremiumCard(subscriptionType, 0)), $composer, 221190, 10);
        } else {
            $composer.P();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object holds the same tier and the original $changed, so the group can
            // call this function again with identical arguments.
            endRestartGroup.d = new PremiumScreenWrapper(subscriptionType, $changed, 0);
        }
    }

    /**
     * Follows the same steps as subscriptionBadge. The differences are the background, which is
     * the colour scheme's field c, the missing border and the use of PremiumCard variant 1.
     */
    public static final void typeLabel(SubscriptionTier type, m0.n_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        m0.r_2 $composer = (m0.r_2) composer;
        $composer.V(-1154252587);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(type) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.B()) {
            vc.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), null, d2_2.b(((s1_2) $composer.m(u1_2.a)).c, 0L, $composer, 0, 14), null, null, yc.c_2.w($composer, 1366921635, new PremiumCard(type, 1)), $composer, 196614, 26);
        } else {
            $composer.P();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PremiumScreenWrapper(type, $changed, 1);
        }
    }

    /**
     * Draws a row of a 24-size gold icon, a 16-wide spacer and the text. The text uses the
     * scheme's q colour and typography style j.
     */
    public static final void textLabel(int $changed, m0.n_2 composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        m0.r_2 $composer = (m0.r_2) composer;
        $composer.V(-1831087442);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.B()) {
            y0.f_2 verticalAlignment = y0.a_2.D;
            y0.l_2 modifierCompanion = y0.l_2.b;
            // The lines from here to the composable.invoke call build a Row by hand: pick the
            // measure policy, then create the node with o(factory) when O is set or reuse it with
            // j0(), then set the policy, locals and key hash.
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 8, 1);
            $composer.U(693286680);
            i0 rowMeasurePolicy = x0_2.a(x.k_2.a, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            r1_2 localMap = $composer.p();
            t1.l_2.n.getClass();
            t1.j_2 factory = t1.k_2.b;
            u0.b_2 composable = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier must be an m0.d_2. Otherwise va.h_2.F() is called and the method throws.
            if (!($composer.a instanceof m0.d_2)) {
                va.h_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            a0_2.C($composer, rowMeasurePolicy, t1.k_2.e);
            a0_2.C($composer, localMap, t1.k_2.d);
            t1.i_2 setCompositeKeyHash = t1.k_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                d0_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            composable.invoke(new l2_2($composer), $composer, 0);
            $composer.U(2058660585);
            i1.f_2 icon = yc.f_2.z();
            long iconTint = gold;
            b3_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), iconTint, $composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), $composer);
            b0_2 textStyle = ((v6_2) $composer.m(w6_2.a)).j;
            // $dirty & 14 forwards the text's own slot bits, so the text call sees the same
            // information about the text that this function received.
            s6_2.b(text, null, ((s1_2) $composer.m(u1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65530);
            d0_2.w($composer, false, true, false, false);
        } else {
            $composer.P();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // LabelRenderer receives $changed, variant 1 and the text, so a restart rebuilds this
            // label.
            endRestartGroup.d = new LabelRenderer($changed, 1, text);
        }
    }

    /**
     * Draws one plan card. Its gradient, border and text colour come from the billing period.
     * isPopular also sets the border width. The actual card content is delegated to PlanCard.
     */
    public static final void subscriptionCard(String title, String price, String description, boolean isPopular, Function0 onSubscribe, boolean isLoading, BillingPeriod billingPeriod, m0.n_2 composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        m0.r_2 $composer = (m0.r_2) composer;
        $composer.V(-1991805311);
        int $dirty2 = $changed;
        // A set bit in $default marks a parameter as not supplied. Its slot is then filled
        // directly (6, 48, 384 and so on) and composer.g is not asked.
        if (($default & 1) != 0) {
            $dirty = $dirty2 | 6;
        } else {
            $dirty = $dirty2;
            if (($changed & 14) == 0) {
                $dirty |= $composer.g(title) ? 4 : 2;
            }
        }
        int i = $default & 2;
        if (i != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.g(price) ? 32 : 16;
        }
        int i2 = $default & 4;
        if (i2 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.g(description) ? 256 : 128;
        }
        int i3 = $default & 8;
        if (i3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.h(isPopular) ? 2048 : 1024;
        }
        int i4 = $default & 16;
        if (i4 != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.i(onSubscribe) ? 16384 : 8192;
        }
        int i5 = $default & 32;
        if (i5 != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.h(isLoading) ? 131072 : 65536;
        }
        int i6 = $default & 64;
        if (i6 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.g(billingPeriod) ? 1048576 : 524288;
        }
        // The skip check compares against 599186. That is 2+16+128+1024+8192+65536+524288, the
        // value each of the seven slots holds when its check returned false. Only that exact
        // pattern, together with composer.B(), skips drawing.
        if (($dirty & 2995931) != 599186 || !$composer.B()) {
            // Bit 32 of $default turns isLoading into false and bit 64 turns billingPeriod into
            // MONTHLY. Everything below uses these resolved values.
            boolean isLoading2 = i5 == 0 ? isLoading : false;
            BillingPeriod billingPeriod2 = i6 == 0 ? billingPeriod : BillingPeriod.MONTHLY;
            // Gradient, border and text colours depend on the billing period.
            int ordinal = billingPeriod2.ordinal();
            Triple cardStyle;
            // Ordinal 1 gets lightGold at 0.3 alpha to gold at 0.1 alpha with a solid gold border.
            // Ordinal 2 gets scheme colour c from 0.6 to 0.4 alpha with a border in colour a.
            // Every other ordinal gets a flat gradient of colour p with a border in colour A at
            // 0.5 alpha.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    $composer.U(1762589633);
                    e1.r_2[] gradientColors = new e1.r_2[2];
                    n3_2 colorSchemeLocal = u1_2.a;
                    gradientColors[0] = new e1.r_2(((s1_2) $composer.m(colorSchemeLocal)).p);
                    gradientColors[1] = new e1.r_2(((s1_2) $composer.m(colorSchemeLocal)).p);
                    e1.a0_2 gradient = ac.b_2.I(s8.a_2.u0(gradientColors));
                    e1.r_2 border = new e1.r_2(e1.r_2.b(((s1_2) $composer.m(colorSchemeLocal)).A, 0.5f));
                    e1.r_2 textTint = new e1.r_2(((s1_2) $composer.m(colorSchemeLocal)).q);
                    cardStyle = new Triple(gradient, border, textTint);
                } else {
                    $composer.U(1762589295);
                    e1.r_2[] gradientColors = new e1.r_2[2];
                    n3_2 colorSchemeLocal = u1_2.a;
                    gradientColors[0] = new e1.r_2(e1.r_2.b(((s1_2) $composer.m(colorSchemeLocal)).c, 0.6f));
                    gradientColors[1] = new e1.r_2(e1.r_2.b(((s1_2) $composer.m(colorSchemeLocal)).c, 0.4f));
                    e1.a0_2 gradient = ac.b_2.I(s8.a_2.u0(gradientColors));
                    e1.r_2 border = new e1.r_2(((s1_2) $composer.m(colorSchemeLocal)).a);
                    e1.r_2 textTint = new e1.r_2(((s1_2) $composer.m(colorSchemeLocal)).q);
                    cardStyle = new Triple(gradient, border, textTint);
                }
            } else {
                $composer.U(1762589032);
                e1.r_2[] gradientColors = new e1.r_2[2];
                gradientColors[0] = new e1.r_2(e1.r_2.b(lightGold, 0.3f));
                long goldColor = gold;
                gradientColors[1] = new e1.r_2(e1.r_2.b(goldColor, 0.1f));
                e1.a0_2 gradient = ac.b_2.I(s8.a_2.u0(gradientColors));
                e1.r_2 border = new e1.r_2(goldColor);
                e1.r_2 textTint = new e1.r_2(((s1_2) $composer.m(u1_2.a)).q);
                cardStyle = new Triple(gradient, border, textTint);
            }
            // Each branch above opens a group with its own key, so this single t(false) closes
            // whichever group was opened.
            $composer.t(false);
            e1.m_2 brush = (e1.m_2) cardStyle.getFirst();
            long borderColor = ((e1.r_2) cardStyle.getSecond()).a;
            long textColor = ((e1.r_2) cardStyle.getThird()).a;
            y0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0f);
            // A popular plan gets a border of width 2. Every other plan gets width 1.
            w_2 borderStroke = androidx.compose.foundation.a_2.a(isPopular ? 2.0f : 1.0f, borderColor);
            vc.a_2.f(modifier, null, d2_2.i(e1.r_2.h, $composer, 6), null, borderStroke, yc.c_2.w($composer, -1451655179, new PlanCard(brush, isPopular, title, textColor, billingPeriod2, price, description, onSubscribe, isLoading2)), $composer, 196614, 10);
            // The resolved defaults are written back, so the restart object below receives the
            // values that were actually drawn, along with the original masks.
            isLoading = isLoading2;
            billingPeriod = billingPeriod2;
        } else {
            $composer.P();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n6_2(title, price, description, isPopular, onSubscribe, isLoading, billingPeriod, $changed, $default);
        }
    }

    /**
     * With bit 1 of $default set, viewModel is ignored and resolved from the composition. Bit 2
     * marks onNavigateBack as not supplied.
     */
    public static final void subscriptionScreen(SubscriptionViewModel viewModel, Function0 onNavigateBack, m0.n_2 composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        m0.r_2 $composer = (m0.r_2) composer;
        $composer.V(-473521947);
        int viewModelDefault = $default & 1;
        if (viewModelDefault != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.i(onNavigateBack) ? 32 : 16;
        }
        // A skip is possible only when the view model was defaulted, so the resolution below also
        // runs only when something changed or skipping is not allowed.
        if (viewModelDefault == 1 && ($dirty & 91) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            // When bit 0 of $changed is set and composer.A() is false, the default block is
            // skipped and the viewModel argument is kept as given.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
            } else if (viewModelDefault != 0) {
                // No view model passed: resolve it from the current ViewModelStoreOwner.
                $composer.U(-1614864554);
                // Composing this screen without a ViewModelStoreOwner in scope throws
                // IllegalStateException, so it must be hosted under an owner.
                ViewModelStoreOwner owner = i4.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = u8.g_2.u(owner, $composer);
                org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) $composer.m(fc.b_2.a);
                // The view model is looked up in the owner's store with the creation extras and
                // the Koin scope read from fc.b_2.a. No qualifier or key is passed, so every call
                // with the same owner asks for the same instance.
                ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), owner.getViewModelStore(),
                        null, extras, null, koinScope, null);
                $composer.t(false);
                viewModel = (SubscriptionViewModel) resolved;
            }
            $composer.u();
            Context localContext = (Context) $composer.m(y0_2.b);
            // safeActivity stays null when the local context is not a b.o_2. PaywallScreen
            // receives it as it is.
            b.o_2 safeActivity = (localContext instanceof b.o_2) ? (b.o_2) localContext : null;
            // Each of the five flows becomes a state holder. The holders, not their current
            // values, are passed to PaywallScreen.
            g1_2 collectAsState$iv = u2.h_2.h(viewModel.subscriptionState, $composer);
            g1_2 collectAsState$iv2 = u2.h_2.h(viewModel.products, $composer);
            g1_2 collectAsState$iv3 = u2.h_2.h(viewModel.purchaseInProgress, $composer);
            g1_2 collectAsState$iv4 = u2.h_2.h(viewModel.errorMessage, $composer);
            g1_2 logMessages = u2.h_2.h(viewModel.logText, $composer);
            List products = (List) collectAsState$iv2.getValue();
            $composer.U(669345220);
            boolean invalid$iv10 = $composer.g(products);
            m0.l_2 it$iv10 = m0.m_2.t;
            Object value$iv10 = $composer.K();
            // The lookup is redone only when composer.g reports that the products list changed, or
            // when K() returns the empty marker m0.m_2.t. Otherwise the cached product is reused.
            // If no product has id "premium_monthly", the result is null.
            if (invalid$iv10 || value$iv10 == it$iv10) {
                Object found = null;
                Iterator it = ((Iterable) (List) collectAsState$iv2.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object element$iv$iv = it.next();
                    if (t9.b_2.e(((l6.p_2) element$iv$iv).c, "premium_monthly")) {
                        found = element$iv$iv;
                        break;
                    }
                }
                value$iv10 = (l6.p_2) found;
                $composer.g0(value$iv10);
            }
            final l6.p_2 monthlyProduct = (l6.p_2) value$iv10;
            $composer.t(false);
            List products2 = (List) collectAsState$iv2.getValue();
            $composer.U(669345352);
            boolean invalid$iv11 = $composer.g(products2);
            Object value$iv11 = $composer.K();
            // Same cached lookup as above for "premium_yearly", sharing the same empty marker. It
            // yields null when no product has that id.
            if (invalid$iv11 || value$iv11 == it$iv10) {
                Object found2 = null;
                Iterator it2 = ((Iterable) (List) collectAsState$iv2.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object element$iv$iv2 = it2.next();
                    if (t9.b_2.e(((l6.p_2) element$iv$iv2).c, "premium_yearly")) {
                        found2 = element$iv$iv2;
                        break;
                    }
                }
                value$iv11 = (l6.p_2) found2;
                $composer.g0(value$iv11);
            }
            final l6.p_2 yearlyProduct = (l6.p_2) value$iv11;
            $composer.t(false);
            List products3 = (List) collectAsState$iv2.getValue();
            $composer.U(669345485);
            boolean invalid$iv12 = $composer.g(products3);
            Object value$iv12 = $composer.K();
            // Same cached lookup for "premium_lifetime".
            if (invalid$iv12 || value$iv12 == it$iv10) {
                Object found3 = null;
                Iterator it3 = ((Iterable) (List) collectAsState$iv2.getValue()).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object element$iv$iv3 = it3.next();
                    if (t9.b_2.e(((l6.p_2) element$iv$iv3).c, "premium_lifetime")) {
                        found3 = element$iv$iv3;
                        break;
                    }
                }
                value$iv12 = (l6.p_2) found3;
                $composer.g0(value$iv12);
            }
            final l6.p_2 lifetimeProduct = (l6.p_2) value$iv12;
            $composer.t(false);
            $composer.U(669345611);
            Object value$iv13 = $composer.K();
            // The dialog flag is created once with false. It has no key, so it survives every
            // later pass through this function.
            if (value$iv13 == it$iv10) {
                value$iv13 = va.h_2.H(Boolean.FALSE, p3_2.a);
                $composer.g0(value$iv13);
            }
            final g1_2 showLogsDialog$delegate = (g1_2) value$iv13;
            $composer.t(false);
            SubscriptionState subscriptionState = (SubscriptionState) collectAsState$iv.getValue();
            $composer.U(669345724);
            boolean invalid$iv13 = $composer.g(subscriptionState);
            Object value$iv14 = $composer.K();
            // The flag is recomputed only when the subscription state changes. Example: an active
            // state on tier FREE gives false, and a null state gives false.
            if (invalid$iv13 || value$iv14 == it$iv10) {
                // Premium means an active subscription on a tier other than FREE.
                boolean premium = false;
                SubscriptionState currentState = (SubscriptionState) collectAsState$iv.getValue();
                if (currentState != null && currentState.isActive) {
                    SubscriptionState latestState = (SubscriptionState) collectAsState$iv.getValue();
                    if ((latestState != null ? latestState.tier : null) != SubscriptionTier.FREE) {
                        premium = true;
                    }
                }
                value$iv14 = Boolean.valueOf(premium);
                $composer.g0(value$iv14);
            }
            final boolean isPremium = ((Boolean) value$iv14).booleanValue();
            $composer.t(false);
            // BillingConnector receives the view model and the raw local context, not the filtered
            // safeActivity.
            t_2.c(Unit.INSTANCE, new BillingConnector(viewModel, localContext, null), $composer);
            // The top bar gets the back callback and the dialog flag, so it can toggle the logs
            // dialog.
            u0.b_2 topBar = yc.c_2.w($composer, -1849559127, new o0_2(onNavigateBack, 15, showLogsDialog$delegate));
            // PaywallScreen gets the three products, isPremium, the activity, the view model and
            // the state holders for purchase progress, products, errors, the log dialog and the
            // log text.
            y4_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, yc.c_2.w($composer, 1854534644, new PaywallScreen(isPremium, monthlyProduct, yearlyProduct, lifetimeProduct, collectAsState$iv, safeActivity, viewModel, collectAsState$iv3, collectAsState$iv2, collectAsState$iv4, showLogsDialog$delegate, logMessages)), $composer, 805306416, 509);
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object holds the resolved view model, so a restart does not resolve it
            // again unless bit 1 of $default makes it.
            endRestartGroup.d = new y.m_2(viewModel, onNavigateBack, $changed, $default, 4);
        }
    }

    /**
     * Returns field a of the first pricing phase of the first offer. A product with no offers,
     * with a null or empty offer list, or with an empty phase list gives "Price not available".
     * Any exception on the way, including a null price caught by checkNotNull, also gives "Price
     * not available".
     */
    public static final String formatPrice(l6.p_2 product) {
        String str;
        try {
            ArrayList offerDetails = product.h;
            if (offerDetails != null && !offerDetails.isEmpty()) {
                AbstractCollection pricingPhases = ((l6.o_2) offerDetails.get(0)).b.a;
                Intrinsics.checkNotNullExpressionValue(pricingPhases, "getPricingPhaseList(...)");
                if (!pricingPhases.isEmpty()) {
                    str = ((l6.m_2) ((List) pricingPhases).get(0)).a;
                } else {
                    str = "Price not available";
                }
            } else {
                str = "Price not available";
            }
            Intrinsics.checkNotNull(str);
            return str;
        } catch (Exception e) {
            return "Price not available";
        }
    }
}
