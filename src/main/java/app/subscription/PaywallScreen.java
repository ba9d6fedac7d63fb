/*
 * Draws a subscription paywall as a three-argument composable function that takes padding, a
 * composer and change flags, and returns Unit. It lays out a padded box around a centered column.
 * Subscribers see a tier badge. Everyone else sees an optional tier label, a title, and then
 * either plan cards or a loading or empty message. Below that come a button, an optional error
 * line, a terms notice and an optional debug panel. The subscription flag and the three price
 * objects are fixed when the object is built. The other state holders are read through getValue on
 * each invoke, so their current values decide what is drawn. Plan clicks go through
 * PurchaseCallback, which is given the activity, the view model, the chosen price object and an
 * index.
 */
package app.subscription;

import a2.b0_2;

import app.model.SubscriptionState;
import app.model.SubscriptionTier;

import app.home.ProductCardContent;
import app.home.SpoofButtonContent;

import eb.a0_2;

import f0.d0_2;

import java.util.List;

import k0.d2_2;
import k0.n4_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.l2_2;
import m0.m3_2;
import m0.n3_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import u1.z0_2;

import x.r0_2;
import x.v_2;

/**
 * Extends Lambda with arity 3 and implements Function3, so callers pass padding, composer and
 * change flags as untyped Objects and get Unit back.
 */
public final class PaywallScreen extends Lambda implements Function3 {
    /**
     * True sends rendering to the badge branch and hides the title, every plan card and the
     * loading messages.
     */
    public final boolean hasSubscription;
    /**
     * Each price object may be null. When all three are null the screen shows the loading or empty
     * message instead of cards.
     */
    public final l6.p_2 monthlyPrice;
    public final l6.p_2 yearlyPrice;
    public final l6.p_2 lifetimePrice;
    /**
     * Holds a nullable SubscriptionState whose tier and isActive decide the badge or label. It is
     * re-read on every invoke.
     */
    public final m3_2 subscriptionStatus;
    public final b.o_2 activity;
    public final SubscriptionViewModel viewModel;
    /**
     * Read three times per render: once for each plan card, and negated to enable the lower
     * button.
     */
    public final m3_2 isPurchasing;
    /**
     * Only checked for emptiness here, to choose between the spinner and the no-plans message. It
     * is also handed to the debug panel.
     */
    public final m3_2 availableProducts;
    public final m3_2 errorMessage;
    /**
     * The debug panel appears only when this reads true and debugInfo holds a non-empty string.
     */
    public final g1_2 showDebugInfo;
    public final m3_2 debugInfo;

    /**
     * The state parameters are typed g1_2 but stored in m3_2 fields, which compiles only because
     * g1_2 is assignable to m3_2.
     */
    public PaywallScreen(boolean hasSubscription, l6.p_2 monthlyPrice, l6.p_2 yearlyPrice, l6.p_2 lifetimePrice,
            g1_2 subscriptionStatus, b.o_2 activity, SubscriptionViewModel viewModel, g1_2 isPurchasing,
            g1_2 availableProducts, g1_2 errorMessage, g1_2 showDebugInfo, g1_2 debugInfo) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.hasSubscription = hasSubscription;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.lifetimePrice = lifetimePrice;
        this.subscriptionStatus = subscriptionStatus;
        this.activity = activity;
        this.viewModel = viewModel;
        this.isPurchasing = isPurchasing;
        this.availableProducts = availableProducts;
        this.errorMessage = errorMessage;
        this.showDebugInfo = showDebugInfo;
        this.debugInfo = debugInfo;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // A ClassCastException is thrown if callers pass other types, and changedArg must be a
        // Number.
        r0_2 padding = (r0_2) paddingArg;
        m0.n_2 composer = (m0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Example: with changed = 16 and g(padding) false, 16|2 = 18 and 18 & 0x5b = 18, so the
        // body is skipped if B() is also true. With g true, 16|4 = 20 and 20 & 0x5b = 16, so
        // everything is drawn. If changed already has any bit of 0xe set, g is not called.
        r_2 skipComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (r_2) composer).B()) {
            // On the skipped path nothing below runs and the method goes straight to returning
            // Unit.
            skipComposer.P();
        } else {
            // Base modifier from which every child below derives its size, padding or spacer.
            y0.l_2 modifier = y0.l_2.b;
            // The outer box takes the caller's padding, so all content sits inside it.
            y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b,
                    padding);
            r_2 composerObj = (r_2) composer;
            composerObj.U(733328855);
            i0 boxPolicy = x.p_2.c(y0.a_2.t, false, composerObj);
            composerObj.U(-1323940314);
            // The hash and locals captured here are written into the node after it is emitted. The
            // same capture, emit and write order repeats for every nested layout below.
            int boxHash = composerObj.P;
            r1_2 boxLocals = composerObj.p();
            t1.l_2.n.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Computed once and reused by every nested layout. When it is false, va.h_2.F() is
            // called, and throw null raises a NullPointerException if that call returns.
            boolean validApplier = composerObj.a instanceof m0.d_2;
            if (!validApplier) {
                va.h_2.F();
                throw null;
            }
            composerObj.X();
            if (composerObj.O) {
                composerObj.o(nodeFactory);
            } else {
                composerObj.j0();
            }
            // These three setters are looked up once and reused for the column, loading and plan
            // layouts.
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            a0_2.C(composerObj, boxPolicy, setMeasurePolicy);
            t1.i_2 setLocals = t1.k_2.d;
            a0_2.C(composerObj, boxLocals, setLocals);
            t1.i_2 setHash = t1.k_2.f;
            // When O is set the hash is always written. Otherwise it is written only when K()
            // differs from the captured hash.
            if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), boxHash)) {
                d0_2.r(boxHash, composerObj, boxHash, setHash);
            }
            // Each of the five layouts started with this call is matched by a d0_2.w call later in
            // the same branch. For this outer box it is the last one before the method ends.
            t2.b_2.e(0, boxContent, new l2_2(composerObj), composerObj, 2058660585);
            // The result is padded by 16 before becoming the column's modifier.
            y0.o_2 scrollModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    androidx.compose.foundation.a_2.j(composerObj));
            // 16 is reused for column padding, spacer heights, the gap between plan cards, the
            // button's side padding and the terms text padding.
            float spacing = 16;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            y0.e_2 centerHorizontally = y0.a_2.G;
            composerObj.U(-483455358);
            x.d_2 arrangementTop = x.k_2.c;
            i0 columnPolicy = v_2.a(arrangementTop, centerHorizontally, composerObj);
            composerObj.U(-1323940314);
            int columnHash = composerObj.P;
            r1_2 columnLocals = composerObj.p();
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                va.h_2.F();
                throw null;
            }
            composerObj.X();
            if (composerObj.O) {
                composerObj.o(nodeFactory);
            } else {
                composerObj.j0();
            }
            a0_2.C(composerObj, columnPolicy, setMeasurePolicy);
            a0_2.C(composerObj, columnLocals, setLocals);
            if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), columnHash)) {
                d0_2.r(columnHash, composerObj, columnHash, setHash);
            }
            t2.b_2.e(0, columnContent, new l2_2(composerObj), composerObj, 2058660585);
            // FREE is the fallback tier. The badge uses it when the status or its tier is null,
            // and the label path compares against it.
            SubscriptionTier tier = SubscriptionTier.FREE;
            boolean hasSubscription = this.hasSubscription;
            l6.p_2 lifetimePrice = this.lifetimePrice;
            m3_2 subscriptionStatus = this.subscriptionStatus;
            SubscriptionViewModel viewModel = this.viewModel;
            m3_2 isPurchasing = this.isPurchasing;
            m3_2 availableProducts = this.availableProducts;
            if (hasSubscription) {
                composerObj.U(-1515860469);
                SubscriptionState status = (SubscriptionState) subscriptionStatus.getValue();
                if (status != null) {
                    SubscriptionTier statusTier = status.tier;
                    if (statusTier != null) {
                        tier = statusTier;
                    }
                }
                SubscriptionScreens.subscriptionBadge(tier, composerObj, 0);
                composerObj.t(false);
            } else {
                composerObj.U(-1515860271);
                // A label appears only when the status exists, isActive is true and its tier
                // differs from FREE. For example, an inactive status with a paid tier shows
                // nothing here.
                SubscriptionState status = (SubscriptionState) subscriptionStatus.getValue();
                composerObj.U(-1515860124);
                if (status != null) {
                    composerObj.U(-1515860087);
                    if (status.isActive) {
                        SubscriptionTier statusTier = status.tier;
                        if (statusTier != tier) {
                            SubscriptionScreens.typeLabel(statusTier, composerObj, 0);
                        }
                    }
                    composerObj.t(false);
                }
                composerObj.t(false);
                // A 24-unit gap above the title, larger than the 16 used elsewhere.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24),
                        composerObj);
                n3_2 typography = w6_2.a;
                b0_2 titleStyle = ((v6_2) composerObj.m(typography)).g;
                f2.n_2 bold = f2.n_2.y;
                // The title fills the width in bold, using the typography's g style.
                s6_2.b("Choose Your Plan", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null,
                        bold, null, 0L, null, new l2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composerObj, 196662,
                        0, 64988);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                        composerObj);
                l6.p_2 monthlyPrice = this.monthlyPrice;
                l6.p_2 yearlyPrice = this.yearlyPrice;
                // All three null means no price object is available. For example, a yearly price
                // alone skips this branch and yields a single card.
                if (monthlyPrice == null && yearlyPrice == null && lifetimePrice == null) {
                    composerObj.U(-1515855677);
                    // A full-width box with a fixed height of 150 holds the placeholder, with its
                    // content centered.
                    y0.o_2 loadingBoxModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 150);
                    y0.g_2 center = y0.a_2.x;
                    composerObj.U(733328855);
                    i0 loadingBoxPolicy = x.p_2.c(center, false, composerObj);
                    composerObj.U(-1323940314);
                    int loadingBoxHash = composerObj.P;
                    r1_2 loadingBoxLocals = composerObj.p();
                    u0.b_2 loadingBoxContent = androidx.compose.ui.layout.a_2.i(loadingBoxModifier);
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerObj.X();
                    if (composerObj.O) {
                        composerObj.o(nodeFactory);
                    } else {
                        composerObj.j0();
                    }
                    a0_2.C(composerObj, loadingBoxPolicy, setMeasurePolicy);
                    a0_2.C(composerObj, loadingBoxLocals, setLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), loadingBoxHash)) {
                        d0_2.r(loadingBoxHash, composerObj, loadingBoxHash, setHash);
                    }
                    t2.b_2.e(0, loadingBoxContent, new l2_2(composerObj), composerObj, 2058660585);
                    // An empty product list shows a spinner with a loading message. A non-empty
                    // list with no price objects shows the no-plans message instead.
                    if (((List) availableProducts.getValue()).isEmpty()) {
                        composerObj.U(890187642);
                        composerObj.U(-483455358);
                        i0 loadingColumnPolicy = v_2.a(arrangementTop, centerHorizontally, composerObj);
                        composerObj.U(-1323940314);
                        int loadingColumnHash = composerObj.P;
                        r1_2 loadingColumnLocals = composerObj.p();
                        u0.b_2 loadingColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            va.h_2.F();
                            throw null;
                        }
                        composerObj.X();
                        if (composerObj.O) {
                            composerObj.o(nodeFactory);
                        } else {
                            composerObj.j0();
                        }
                        a0_2.C(composerObj, loadingColumnPolicy, setMeasurePolicy);
                        a0_2.C(composerObj, loadingColumnLocals, setLocals);
                        if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), loadingColumnHash)) {
                            d0_2.r(loadingColumnHash, composerObj, loadingColumnHash, setHash);
                        }
                        t2.b_2.e(0, loadingColumnContent, new l2_2(composerObj), composerObj, 2058660585);
                        long indicatorColor = SubscriptionScreens.gold;
                        // A 40-unit progress indicator tinted with SubscriptionScreens.gold.
                        n4_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 40), indicatorColor, 0.0F, 0L, 0,
                                composerObj, 54, 28);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerObj);
                        s6_2.b("Loading subscription options...", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                        // Matches the loading column opened above, before its group is ended.
                        d0_2.w(composerObj, false, true, false, false);
                        composerObj.t(false);
                    } else {
                        composerObj.U(890188259);
                        // Uses the typography's j style and the color scheme's w color, the same
                        // color the error line uses below.
                        b0_2 emptyStyle = ((v6_2) composerObj.m(typography)).j;
                        s6_2.b("No subscription plans available at this time", null,
                                ((s1_2) composerObj.m(u1_2.a)).w, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L,
                                0, false, 0, 0, null, emptyStyle, composerObj, 6, 0, 65018);
                        composerObj.t(false);
                    }
                    // Matches the loading box opened above.
                    d0_2.w(composerObj, false, true, false, false);
                    composerObj.t(false);
                } else {
                    composerObj.U(-1515859310);
                    y0.o_2 plansModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // x.h_2 with spacing places 16 between the cards, so no spacers are emitted
                    // between them.
                    x.h_2 plansArrangement = new x.h_2(spacing);
                    composerObj.U(-483455358);
                    i0 plansPolicy = v_2.a(plansArrangement, y0.a_2.F, composerObj);
                    composerObj.U(-1323940314);
                    int plansHash = composerObj.P;
                    r1_2 plansLocals = composerObj.p();
                    u0.b_2 plansContent = androidx.compose.ui.layout.a_2.i(plansModifier);
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composerObj.X();
                    if (composerObj.O) {
                        composerObj.o(nodeFactory);
                    } else {
                        composerObj.j0();
                    }
                    a0_2.C(composerObj, plansPolicy, setMeasurePolicy);
                    a0_2.C(composerObj, plansLocals, setLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), plansHash)) {
                        d0_2.r(plansHash, composerObj, plansHash, setHash);
                    }
                    t2.b_2.e(0, plansContent, new l2_2(composerObj), composerObj, 2058660585);
                    composerObj.U(890183967);
                    b.o_2 activity = this.activity;
                    // Cards are emitted independently, so any subset of the three prices gives
                    // that many cards, in monthly, yearly, lifetime order.
                    if (monthlyPrice != null) {
                        String monthlyPriceText = SubscriptionScreens.formatPrice(monthlyPrice);
                        // The last argument, 0, 1 or 2, tells the monthly, yearly and lifetime
                        // callbacks apart. Each one captures the activity and the view model.
                        PurchaseCallback monthlyClick = new PurchaseCallback(activity, viewModel, monthlyPrice, 0);
                        boolean purchasing = (Boolean) isPurchasing.getValue();
                        BillingPeriod monthly = BillingPeriod.MONTHLY;
                        SubscriptionScreens.subscriptionCard("Monthly Premium", monthlyPriceText,
                                "Billed monthly, cancel anytime", false, monthlyClick, purchasing, monthly,
                                composerObj, 1576326, 0);
                    }
                    composerObj.t(false);
                    composerObj.U(890185067);
                    if (yearlyPrice != null) {
                        // Only the yearly card passes true as the fourth argument. The monthly and
                        // lifetime cards pass false.
                        SubscriptionScreens.subscriptionCard("Yearly Premium", SubscriptionScreens.formatPrice(yearlyPrice),
                                "Save 20%, billed annually", true,
                                new PurchaseCallback(activity, viewModel, yearlyPrice, 1),
                                (Boolean) isPurchasing.getValue(), BillingPeriod.YEARLY, composerObj, 1576326, 0);
                    }
                    composerObj.t(false);
                    composerObj.U(-1515856750);
                    if (lifetimePrice != null) {
                        // The lifetime text skips formatPrice and reads offer.a from
                        // lifetimePrice.a(). If the offer or its text is null, the placeholder is
                        // kept.
                        String lifetimePriceText = "Price not available";
                        // Keep the placeholder text if the offer details cannot be read
                        try {
                            l6.l_2 offer = lifetimePrice.a();
                            if (offer != null) {
                                String formattedPrice = offer.a;
                                if (formattedPrice != null) {
                                    lifetimePriceText = formattedPrice;
                                }
                            }
                        } catch (Exception ignored) {}
                        SubscriptionScreens.subscriptionCard("Lifetime Access", lifetimePriceText,
                                "One-time payment, forever access", false,
                                new PurchaseCallback(activity, viewModel, lifetimePrice, 2),
                                (Boolean) isPurchasing.getValue(), BillingPeriod.LIFETIME, composerObj, 1576326, 0);
                    }
                    // Matches the plan column opened above.
                    d0_2.w(composerObj, false, false, true, false);
                    composerObj.t(false);
                    composerObj.t(false);
                }
                composerObj.t(false);
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                    composerObj);
            // The click handler wraps viewModel. This button is drawn for subscribers and
            // non-subscribers alike.
            z0_2 onRestore = new z0_2(17, viewModel);
            y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            // Disabled while isPurchasing is true, which is the same value passed to every plan
            // card.
            boolean buttonEnabled = !(Boolean) isPurchasing.getValue();
            n3_2 colorScheme = u1_2.a;
            // The content lambda also receives isPurchasing, so the button's enablement and its
            // content read the same state.
            a0_2.h(onRestore, buttonModifier, buttonEnabled, null, null, null,
                    androidx.compose.foundation.a_2.a(1, e1.r_2.b(((s1_2) composerObj.m(colorScheme)).A, 0.5F)), null,
                    null, yc.c_2.w(composerObj, 69168198, new SpoofButtonContent(isPurchasing, 1)), composerObj, 805306416,
                    440);
            // The error line appears only for a non-null message. An empty string still gets a
            // spacer and an empty text.
            String errorText = (String) errorMessage.getValue();
            composerObj.U(-1515852791);
            if (errorText != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                        composerObj);
                b0_2 errorStyle = ((v6_2) composerObj.m(w6_2.a)).k;
                s6_2.b(errorText, null, ((s1_2) composerObj.m(colorScheme)).w, 0L, null, null, null, 0L, null,
                        new l2.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerObj, 0, 0, 65018);
            }
            composerObj.t(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                    composerObj);
            // Uses the typography's l style and the color scheme's s color.
            b0_2 termsStyle = ((v6_2) composerObj.m(w6_2.a)).l;
            long termsColor = ((s1_2) composerObj.m(colorScheme)).s;
            // The terms notice is shown on every non-skipped render, padded by 16 on its own
            // modifier.
            s6_2.b("By subscribing, you agree to our Terms of Service and Privacy Policy.",
                    androidx.compose.foundation.layout.a_2.i(modifier, spacing), termsColor, 0L, null, null, null, 0L,
                    null, new l2.h_2(3), 0L, 0, false, 0, 0, null, termsStyle, composerObj, 54, 0, 65016);
            composerObj.U(-1652377368);
            // debugInfo must hold a non-null String, because its length is read as soon as the
            // flag is true.
            if ((Boolean) showDebugInfo.getValue()) {
                m3_2 debugText = debugInfo;
                if (((String) debugText.getValue()).length() > 0) {
                    s8.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1), 0.0F, 0L,
                            composerObj, 6, 6);
                    // Fills the width and uses the color scheme's r color for its container. Its
                    // content is a ProductCardContent given the lifetime price, the product list
                    // and the debug text.
                    vc.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                            d2_2.b(((s1_2) composerObj.m(colorScheme)).r, 0L, composerObj, 0, 14), null, null,
                            yc.c_2.w(composerObj, -1319325772,
                                    new ProductCardContent(lifetimePrice, availableProducts, debugText, 2)),
                            composerObj, 196614, 26);
                }
            }
            // These two calls close the column and then the outer box, in reverse of the order
            // they were opened.
            d0_2.w(composerObj, false, false, true, false);
            d0_2.w(composerObj, false, false, true, false);
            composerObj.t(false);
        }
        // Returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
