/*
 * Supplies the body of an OutlinedCard that shows one subscription plan. A full-width box painted
 * with the caller's brush holds an optional badge row with an icon and the text "BEST VALUE", then
 * a padded column with title, price, subtitle and a full-width button. The constructor captures
 * all plan values; invoke reads them on each composition and skips the work when the change flags
 * and the composer allow it. The billing period decides the price colour and both button colours,
 * and disabled decides whether the button is enabled.
 */
package app.subscription;

import a2.b0_2;

import e1.g0;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.d2_2;
import k0.s1_2;
import k0.s6_2;
import k0.v6_2;
import k0.w6_2;
import k0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import x.v_2;
import x.w_2;
import x.x0_2;

public final class PlanCard extends Lambda implements Function3 {
   public final e1.m_2 brush;
   public final boolean showBadge;
   public final String title;
   /**
    * Colour of the title text only; the price and button colours come from period instead.
    */
   public final long titleColor;
   /**
    * Compared with BillingPeriod.YEARLY for the price and content colours, but branched on by
    * ordinal for the button's container colour.
    */
   public final BillingPeriod period;
   public final String price;
   public final String subtitle;
   public final Function0 onClick;
   /**
    * Negated to give the button's enabled flag, and also passed unchanged, with period, into the
    * button's content lambda.
    */
   public final boolean disabled;

   /**
    * The 3 passed to super matches the three arguments invoke receives: card scope, composer and change
    * flags.
    */
   public PlanCard(e1.m_2 brush, boolean showBadge, String title, long titleColor, BillingPeriod period, String price, String subtitle, Function0 onClick, boolean disabled) {
      super(3);
      this.brush = brush;
      this.showBadge = showBadge;
      this.title = title;
      this.titleColor = titleColor;
      this.period = period;
      this.price = price;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.disabled = disabled;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      w_2 cardScope = (w_2) scope;
      m0.n_2 composerInput = (m0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
      r_2 skippingComposer;
      // Skip recomposition when nothing changed
      if ((changed & 0x51) == 16 && (skippingComposer = (r_2) composerInput).B()) {
         // Only bits 0x01, 0x10 and 0x40 of changed are tested: changed = 0x10 or 0x12 gives 16,
         // but 0x11 gives 17, so the card is drawn again. Even on a match, the body is skipped
         // only when B() also returns true.
         skippingComposer.P();
      } else {
         y0.l_2 emptyModifier = y0.l_2.b;
         // The caller's brush paints the background of the full-width (1.0F) modifier.
         y0.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), brush);
         String title = this.title;
         long titleColor = this.titleColor;
         String price = this.price;
         String subtitle = this.subtitle;
         Function0 onClick = this.onClick;
         r_2 composer = (r_2) composerInput;
         composer.U(733328855);
         y0.g_2 boxAlignment = y0.a_2.t;
         i0 boxPolicy = x.p_2.c(boxAlignment, false, composer);
         composer.U(-1323940314);
         int boxKey = composer.P;
         r1_2 boxLocals = composer.p();
         t1.j_2 nodeFactory = t1.k_2.b;
         u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
         // Computed once and reused for every node opened below; when composer.a is not an m0.d_2,
         // va.h_2.F() is called and the throw ends the call.
         boolean hasApplier = composer.a instanceof m0.d_2;
         if (!hasApplier) {
            va.h_2.F();
            throw null;
         }
         composer.X();
         // The same O-dependent choice between o(nodeFactory) and j0() is repeated for the outer
         // box, badge box, badge row and column.
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         t1.i_2 setPolicy = t1.k_2.e;
         a0_2.C(composer, boxPolicy, setPolicy);
         t1.i_2 setLocals = t1.k_2.d;
         a0_2.C(composer, boxLocals, setLocals);
         t1.i_2 setKey = t1.k_2.f;
         // The key setter runs only when O is true or the value from K() differs from the key read
         // earlier from composer.P.
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
            d0_2.r(boxKey, composer, boxKey, setKey);
         }
         t2.b_2.e(0, boxContent, new l2_2(composer), composer, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Opened before the showBadge test and closed by the t(false) after it, so the opening
         // and closing calls stay paired whether or not the badge is drawn.
         composer.U(850895832);
         // Badge shown on the highlighted plan
         if (showBadge) {
            y0.o_2 badgeAligned = androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, y0.a_2.v), 8);
            // The 16 serves twice: as the size passed to c0.f_2.a for the badge's clip shape and
            // as the icon's size.
            float badgeSize = 16;
            y0.o_2 badgeBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(badgeAligned, c0.f_2.a(badgeSize)), SubscriptionScreens.gold,
                  g0.a);
            // The 4 is passed with 12 to the badge modifier and is reused as the width of the
            // spacer between icon and text.
            float badgeSpacing = 4;
            y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeBackground, 12, badgeSpacing);
            composer.U(733328855);
            i0 badgeBoxPolicy = x.p_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int badgeBoxKey = composer.P;
            r1_2 badgeBoxLocals = composer.p();
            u0.b_2 badgeBoxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!hasApplier) {
               va.h_2.F();
               throw null;
            }
            composer.X();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.j0();
            }
            a0_2.C(composer, badgeBoxPolicy, setPolicy);
            a0_2.C(composer, badgeBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeBoxKey)) {
               d0_2.r(badgeBoxKey, composer, badgeBoxKey, setKey);
            }
            t2.b_2.e(0, badgeBoxContent, new l2_2(composer), composer, 2058660585);
            y0.f_2 rowAlignment = y0.a_2.D;
            composer.U(693286680);
            i0 rowPolicy = x0_2.a(x.k_2.a, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            r1_2 rowLocals = composer.p();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
               va.h_2.F();
               throw null;
            }
            composer.X();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.j0();
            }
            a0_2.C(composer, rowPolicy, setPolicy);
            a0_2.C(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
               d0_2.r(rowKey, composer, rowKey, setKey);
            }
            rowContent.invoke(new l2_2(composer), composer, 0);
            composer.U(2058660585);
            i1.f_2 badgeIcon = m6.a_2.f();
            long badgeContentColor = e1.r_2.b;
            b3_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.i(emptyModifier, badgeSize), badgeContentColor, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(emptyModifier, badgeSpacing), composer);
            b0_2 badgeTextStyle = ((v6_2) composer.m(w6_2.a)).n;
            // The label uses the same colour as the icon and the bold weight, with its style read
            // from the w6_2.a value on the composer.
            s6_2.b("BEST VALUE", null, badgeContentColor, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeTextStyle,
                  composer, 196998, 0, 65498);
            // The two identical w calls match the two nodes opened in this block, the badge box
            // and the row.
            d0_2.w(composer, false, true, false, false);
            d0_2.w(composer, false, true, false, false);
         }
         composer.t(false);
         y0.o_2 columnFill = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
         // The 24 is both the column's inner padding and the height of the spacer placed above the
         // button.
         float contentPadding = 24;
         y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(columnFill, contentPadding);
         y0.e_2 columnAlignment = y0.a_2.G;
         composer.U(-483455358);
         i0 columnPolicy = v_2.a(x.k_2.c, columnAlignment, composer);
         composer.U(-1323940314);
         int columnKey = composer.P;
         r1_2 columnLocals = composer.p();
         u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         if (!hasApplier) {
            va.h_2.F();
            throw null;
         }
         composer.X();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         a0_2.C(composer, columnPolicy, setPolicy);
         a0_2.C(composer, columnLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            d0_2.r(columnKey, composer, columnKey, setKey);
         }
         t2.b_2.e(0, columnContent, new l2_2(composer), composer, 2058660585);
         b0_2 titleStyle = d2_2.h(composer).g;
         f2.n_2 boldWeight = f2.n_2.y;
         s6_2.b(title, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 8), composer);
         b0_2 priceBaseStyle = d2_2.h(composer).e;
         // The price style is priceBaseStyle copied with yc.c_2.H(28) as its new value, so every
         // other attribute is taken from the base style.
         b0_2 priceStyle = b0_2.a(16777213, 0L, yc.c_2.H(28), 0L, 0L, null, priceBaseStyle, null, null, null);
         // This group wraps only the colour read and is closed right after, so it opens and closes
         // the same way whichever colour is chosen.
         composer.U(623919012);
         BillingPeriod yearly = BillingPeriod.YEARLY;
         BillingPeriod period = this.period;
         // Yearly plans use the gold palette
         long priceColor = period == yearly ? SubscriptionScreens.darkGold : d2_2.f(composer).a;
         composer.t(false);
         s6_2.b(price, null, priceColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
         b0_2 subtitleStyle = d2_2.h(composer).k;
         // Only the subtitle gets an l2.h_2(3) argument and the colour s from the scheme; it has
         // no bold weight.
         s6_2.b(subtitle, null, d2_2.f(composer).s, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
               composer, 0, 0, 65018);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, contentPadding), composer);
         y0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
         boolean disabled = this.disabled;
         boolean enabled = !disabled;
         // Worked cases: ordinal 1 takes SubscriptionScreens.gold; ordinal 2 and any other ordinal
         // both read colorScheme.a and differ only in the group key passed to U.
         int ordinal = period.ordinal();
         long containerColor;
         if (ordinal != 1) {
            s1_2 colorScheme;
            if (ordinal != 2) {
               composer.U(623919945);
               colorScheme = d2_2.f(composer);
            } else {
               composer.U(623919875);
               colorScheme = d2_2.f(composer);
            }
            containerColor = colorScheme.a;
            composer.t(false);
         } else {
            composer.U(623919783);
            composer.t(false);
            containerColor = SubscriptionScreens.gold;
         }
         composer.U(623920019);
         // The yearly content colour e1.r_2.b is the same value the badge uses for its icon and
         // text.
         long contentColor = period == yearly ? e1.r_2.b : d2_2.f(composer).b;
         composer.t(false);
         // The button gets onClick, a full-width modifier, enabled = !disabled and colours built
         // from containerColor and contentColor; its content is an f0.g_2 built from disabled and
         // period.
         a0_2.c(onClick, buttonModifier, enabled, null, y0_2.a(containerColor, contentColor, composer), null, null, null, null,
               yc.c_2.w(composer, -1703669023, new f0.g_2(disabled, period)), composer, 805306416, 488);
         // These two w calls pair with the column and the outer box opened earlier, mirroring the
         // pair that closes the badge block.
         d0_2.w(composer, false, true, false, false);
         d0_2.w(composer, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
