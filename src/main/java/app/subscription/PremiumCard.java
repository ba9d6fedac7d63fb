/*
 * A three-argument lambda whose invoke unboxes its third argument and passes all three to render,
 * which draws one of two fixed layouts depending on the variant chosen at construction. Both
 * layouts run the same steps: an early-return check on the changed flags, opening a layout on the
 * composer, passing the measure policy and state to a0_2.C, running the modifier's content lambda,
 * and then emitting icons and text through b3_2.b and s6_2.b. The full card also calls
 * SubscriptionScreens.textLabel for its benefit lines and reads the shared gold colours from
 * SubscriptionScreens. Each layout is closed with d0_2.w before render returns.
 */
package app.subscription;

import a2.b0_2;

import app.model.SubscriptionTier;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.n3_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import x.v_2;
import x.w_2;
import x.x0_2;
import x.y0_2;

/**
 * tier only picks the label text; every other string, size and colour is fixed.
 */
public final class PremiumCard extends Lambda implements Function3 {
    /**
     * Set once at construction; invoke and render both switch on it, but both invoke branches make
     * the same call, so the real choice happens only inside render.
     */
    public final int variant;
    /**
     * Read only through tier.ordinal(), with no null check, so a null tier throws a
     * NullPointerException when render runs.
     */
    public final SubscriptionTier tier;

    public PremiumCard(SubscriptionTier tier, int variant) {
        // Passing 3 to Lambda gives the arity that matches Function3's three-argument invoke.
        super(3);
        this.variant = variant;
        this.tier = tier;
    }

    // Variant 0 draws the full premium status card, any other variant the compact active subscription row.
    public final void render(w_2 scope, m0.n_2 rawComposer, int changed) {
        // Boxed zero, passed as the last argument of each content-lambda call below.
        Integer zero = 0;
        y0.l_2 modifier = y0.l_2.b;
        int variant = this.variant;
        // Default label that neither ordinal chain replaces when the ordinal is 3; for example, a
        // tier with ordinal 3 shows "Lifetime Access" in both variants.
        String label = "Lifetime Access";
        SubscriptionTier tier = this.tier;
        switch (variant) {
            case 0:
                {
                    // Throws if scope is null, naming the receiver parameter in the message.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Early exit: when changed masked with 0x51 equals 16 and the composer's B()
                    // returns true, P() is called and nothing is drawn.
                    if ((changed & 0x51) == 16) {
                        r_2 composer = (r_2) rawComposer;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // The modifier chain starts from modifier with 1.0F and then takes the large
                    // value; the result becomes the column's modifier through the a_2.i call
                    // below.
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float large = 24;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, large);
                    y0.e_2 alignment = y0.a_2.G;
                    r_2 composer = (r_2) rawComposer;
                    composer.U(-483455358);
                    i0 measurePolicy = v_2.a(x.k_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int hashCode = composer.P;
                    r1_2 state = composer.p();
                    t1.l_2.n.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(padded);
                    // The code never goes on unless composer.a is an m0.d_2; otherwise va.h_2.F()
                    // runs and null is thrown.
                    if (!(composer.a instanceof m0.d_2)) {
                        va.h_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true, the factory is handed to o; otherwise j0 is called
                    // instead.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    a0_2.C(composer, measurePolicy, t1.k_2.e);
                    a0_2.C(composer, state, t1.k_2.d);
                    t1.i_2 setHash = t1.k_2.f;
                    // d0_2.r runs when composer.O is set or the value from K() differs from
                    // hashCode, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        d0_2.r(hashCode, composer, hashCode, setHash);
                    }
                    // The content lambda runs only after the measure policy and state have gone
                    // through a0_2.C.
                    composableLambda.invoke(new l2_2(composer), composer, zero);
                    composer.U(2058660585);
                    i1.f_2 imageVector = m6.a_2.f();
                    // gold is also reused further down with 0.5F for the s8.a_2.d call, so a
                    // single constant drives both.
                    long gold = SubscriptionScreens.gold;
                    b3_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.i(modifier, 56), gold, composer, 3504, 0);
                    float medium = 16;
                    // The calls between items take modifier with 16, 8 or 24; large is the same
                    // value used for the outer chain, so changing it moves both.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, medium), composer);
                    n3_2 typography = w6_2.a;
                    // Each style is read fresh from the composer through the typography key: the
                    // heading uses field e, the labels and footer j, and the section title g.
                    b0_2 headlineStyle = ((v6_2) composer.m(typography)).e;
                    f2.n_2 titleWeight = f2.n_2.y;
                    s6_2.b("Premium Active", null, SubscriptionScreens.darkGold, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 196998, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                    // Full-card mapping: ordinal 1 gives "Monthly Subscription", 2 gives "Yearly
                    // Subscription", 3 keeps "Lifetime Access", and any other ordinal, including
                    // 0, gives "Premium Subscription"; reordering SubscriptionTier's constants
                    // changes these labels.
                    int ordinal = tier.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                label = "Premium Subscription";
                            }
                        } else {
                            label = "Yearly Subscription";
                        }
                    } else {
                        label = "Monthly Subscription";
                    }
                    b0_2 bodyStyle = ((v6_2) composer.m(typography)).j;
                    f2.n_2 bodyWeight = f2.n_2.w;
                    n3_2 colorScheme = u1_2.a;
                    // The label colour comes from colour scheme field q, while the heading above
                    // uses the fixed darkGold.
                    s6_2.b(label, null, ((s1_2) composer.m(colorScheme)).q, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 196608, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, large), composer);
                    s8.a_2.d(null, 0.0F, e1.r_2.b(gold, 0.5F), composer, 384, 3);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, large), composer);
                    b0_2 sectionStyle = ((v6_2) composer.m(typography)).g;
                    s6_2.b("Your Premium Benefits", null, ((s1_2) composer.m(colorScheme)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sectionStyle, composer, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, medium), composer);
                    // The benefit lines are fixed strings, each passed to
                    // SubscriptionScreens.textLabel with 6 as its first argument.
                    SubscriptionScreens.textLabel(6, composer, "All ads removed");
                    SubscriptionScreens.textLabel(6, composer, "Unlimited location history");
                    SubscriptionScreens.textLabel(6, composer, "Save unlimited favorite locations");
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, large), composer);
                    b0_2 footerStyle = ((v6_2) composer.m(typography)).j;
                    // Only the footer passes an l2.h_2 instance in the slot that the other text
                    // calls leave null.
                    s6_2.b("Thank you for supporting our app!", null, ((s1_2) composer.m(colorScheme)).q, 0L, null, bodyWeight, null, 0L, null,
                            new l2.h_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 196614, 0, 64986);
                    // One d0_2.w call matches the one layout opened in this branch; the default
                    // branch, which nests a second layout, makes two.
                    d0_2.w(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        r_2 composer = (r_2) rawComposer;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // Same chain as the full card, but with 16 instead of 24.
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float medium = 16;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, medium);
                    y0.f_2 alignment = y0.a_2.D;
                    r_2 composer = (r_2) rawComposer;
                    // Opens with x0_2.a and x.k_2.a, instead of the full card's v_2.a and x.k_2.c,
                    // and with alignment y0.a_2.D.
                    composer.U(693286680);
                    i0 rowPolicy = x0_2.a(x.k_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int hashCode = composer.P;
                    r1_2 state = composer.p();
                    t1.l_2.n.getClass();
                    t1.j_2 factory = t1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and checked again before the nested layout, instead of reading
                    // composer.a a second time.
                    boolean hasApplier = composer.a instanceof m0.d_2;
                    if (!hasApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    // setPolicy, setState and setHash stay in locals because the nested layout
                    // below passes the same three objects to a0_2.C and d0_2.r.
                    t1.i_2 setPolicy = t1.k_2.e;
                    a0_2.C(composer, rowPolicy, setPolicy);
                    t1.i_2 setState = t1.k_2.d;
                    a0_2.C(composer, state, setState);
                    t1.i_2 setHash = t1.k_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        d0_2.r(hashCode, composer, hashCode, setHash);
                    }
                    composableLambda.invoke(new l2_2(composer), composer, zero);
                    composer.U(2058660585);
                    // The icon tint comes from colour scheme field a, with 32 passed to d_2.i,
                    // unlike the gold tint and 56 in the full card.
                    i1.f_2 imageVector = yc.f_2.z();
                    n3_2 colorScheme = u1_2.a;
                    long iconTint = ((s1_2) composer.m(colorScheme)).a;
                    b3_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.i(modifier, 32), iconTint, composer, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, medium), composer);
                    // The nested layout follows the same sequence as the outer one: v_2.a with
                    // x.k_2.c and y0.a_2.F, the composer.O branch, a0_2.C twice, and a hash check
                    // that uses columnHash, read fresh from composer.P.
                    y0.o_2 textColumn = y0_2.a();
                    composer.U(-483455358);
                    i0 columnPolicy = v_2.a(x.k_2.c, y0.a_2.F, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    r1_2 columnState = composer.p();
                    u0.b_2 columnLambda = androidx.compose.ui.layout.a_2.i(textColumn);
                    if (!hasApplier) {
                        va.h_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    a0_2.C(composer, columnPolicy, setPolicy);
                    a0_2.C(composer, columnState, setState);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        d0_2.r(columnHash, composer, columnHash, setHash);
                    }
                    // d0_2.v takes the place of the outer layout's separate content-lambda call
                    // and its U(2058660585) call.
                    d0_2.v(composer, columnLambda, composer, zero, 2058660585);
                    n3_2 typography = w6_2.a;
                    b0_2 titleStyle = ((v6_2) composer.m(typography)).h;
                    s6_2.b("Active Subscription", null, ((s1_2) composer.m(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // Compact mapping: ordinal 1 gives "Monthly Premium", 2 gives "Yearly
                    // Premium", 3 keeps "Lifetime Access", and any other ordinal gives "Unknown".
                    int ordinal = tier.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                label = "Unknown";
                            }
                        } else {
                            label = "Yearly Premium";
                        }
                    } else {
                        label = "Monthly Premium";
                    }
                    b0_2 bodyStyle = ((v6_2) composer.m(typography)).j;
                    s6_2.b(label, null, ((s1_2) composer.m(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    // The two d0_2.w calls close the layouts in reverse order of opening: first
                    // the nested column, then the outer row.
                    d0_2.w(composer, false, true, false, false);
                    d0_2.w(composer, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object num) {
        // Every path returns Unit; a third argument that is not a Number fails its cast with a
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((w_2) scopeObj, (m0.n_2) composerObj, ((Number) num).intValue());
                return unit;
            default:
                render((w_2) scopeObj, (m0.n_2) composerObj, ((Number) num).intValue());
                return unit;
        }
    }
}
