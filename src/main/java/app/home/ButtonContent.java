/*
 * Supplies the content of four home-screen buttons from one Function3 class, with one shared
 * instance per index. invoke unboxes the scope, composer and flags from its Object arguments and
 * hands them to drawButton, where the index picks the branch. Each branch first checks the
 * receiver and may skip drawing through the flags test. It then passes the button text to s6_2.b,
 * and in branches 1 to 3 also an icon and a gap. ComposableSingletons wraps each shared instance
 * for use elsewhere.
 */
package app.home;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import x.x0_2;
import x.y0_2;

/** Labels of the tutorial (0), premium (1), share (2) and rate (3) buttons. */
public final class ButtonContent extends Lambda implements Function3 {
   public static final ButtonContent tutorialButton = new ButtonContent(0);
   public static final ButtonContent premiumButton = new ButtonContent(1);
   public static final ButtonContent shareButton = new ButtonContent(2);
   public static final ButtonContent rateButton = new ButtonContent(3);
   /**
    * Set to 0 to 3 by the shared instances above; any value other than 0, 1 or 2 falls through to
    * the rate branch.
    */
   public final int index;

   public ButtonContent(int index) {
      // Arity 3 matches the three arguments that Function3.invoke receives.
      super(3);
      this.index = index;
   }

   /**
    * The premium branch builds its own row around its pieces, while the tutorial, share and rate
    * branches emit theirs directly on composer.
    */
   public final void drawButton(y0_2 scope, m0.n_2 composer, int flags) {
      y0.l_2 modifier = y0.l_2.b;
      switch(this.index) {
         case 0:
            // Throws when scope is null; the quoted name is what the message reports for the
            // missing receiver.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Drawing is skipped only when flags & 81 equals 16 and impl.B() returns true, in
            // which case impl.P() is called instead; flags 18 gives 18 & 81 = 16 and reaches the
            // check, while flags 17 gives 17 and always draws.
            if ((flags & 81) == 16) {
               r_2 impl = (r_2)composer;
               if (impl.B()) {
                  impl.P();
                  return;
               }
            }

            s6_2.b("View Tutorial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 1:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((flags & 81) == 16) {
                  r_2 impl = (r_2)composer;
                  if (impl.B()) {
                     impl.P();
                     return;
                  }
               }

               y0.f_2 verticalCenter = y0.a_2.D;
               x.e_2 arrangement = x.k_2.e;
               r_2 impl = (r_2)composer;
               // The row follows a fixed call sequence: impl.U, the measure policy from
               // arrangement and verticalCenter, impl.U again, then the key hash from impl.P and
               // the map from impl.p(), all before any node work.
               impl.U(693286680);
               i0 measurePolicy = x0_2.a(arrangement, verticalCenter, impl);
               impl.U(-1323940314);
               int compositeKeyHash = impl.P;
               r1_2 localMap = impl.p();
               t1.l_2.n.getClass();
               t1.j_2 constructor = t1.k_2.b;
               u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
               // When impl.a is not an m0.d_2, va.h_2.F() is called; throw null then raises a
               // NullPointerException if F returns.
               if (!(impl.a instanceof m0.d_2)) {
                  va.h_2.F();
                  throw null;
               }

               impl.X();
               // When impl.O is true, constructor is handed to impl.o; otherwise impl.j0() runs.
               // The a0_2.C writes of the measure policy and the map come after this step.
               if (impl.O) {
                  impl.o(constructor);
               } else {
                  impl.j0();
               }

               a0_2.C(impl, measurePolicy, t1.k_2.e);
               a0_2.C(impl, localMap, t1.k_2.d);
               t1.i_2 setKeyHash = t1.k_2.f;
               // The key hash is written again only when impl.O is true or impl.K() no longer
               // equals compositeKeyHash.
               if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKeyHash)) {
                  d0_2.r(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
               }

               // rowContent runs before the icon, gap and text, so those three are emitted after
               // the row node has been set up.
               rowContent.invoke(new l2_2(impl), impl, 0);
               impl.U(2058660585);
               // Premium passes 20 to d_2.i for its icon and 8 to d_2.l for the gap, and adds
               // f2.n_2.y to its text call; the share and rate branches use 16 and 4 instead.
               b3_2.b(m6.a_2.f(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, impl, 432, 8);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), impl);
               s6_2.b("Get Premium Now", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
               d0_2.w(impl, false, true, false, false);
               return;
            }
         case 2:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((flags & 81) == 16) {
               r_2 impl = (r_2)composer;
               if (impl.B()) {
                  impl.P();
                  return;
               }
            }

            b3_2.b(yc.d_2.E(), null, androidx.compose.foundation.layout.d_2.i(modifier, 16), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 4), composer);
            s6_2.b("Share App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         // Handles index 3 and any other value; it uses the same m6.a_2.f() icon as the premium
         // branch.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((flags & 81) == 16) {
               r_2 impl = (r_2)composer;
               if (impl.B()) {
                  impl.P();
                  return;
               }
            }

            // Only the rate button passes a fixed tint, HomeComposablesKt.GoldColor. The others pass
            // 0L.
            b3_2.b(m6.a_2.f(), null, androidx.compose.foundation.layout.d_2.i(modifier, 16), HomeComposablesKt.GoldColor, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 4), composer);
            s6_2.b("Rate App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      y0_2 scope;
      m0.n_2 composer;
      int flags;
      Unit result = Unit.INSTANCE;
      switch(this.index) {
         case 0:
            scope = (y0_2)scopeArg;
            composer = (m0.n_2)composerArg;
            flags = ((Number)flagsArg).intValue();
            this.drawButton(scope, composer, flags);
            return result;
         case 1:
            scope = (y0_2)scopeArg;
            composer = (m0.n_2)composerArg;
            flags = ((Number)flagsArg).intValue();
            this.drawButton(scope, composer, flags);
            return result;
         case 2:
            scope = (y0_2)scopeArg;
            composer = (m0.n_2)composerArg;
            flags = ((Number)flagsArg).intValue();
            this.drawButton(scope, composer, flags);
            return result;
         default:
            scope = (y0_2)scopeArg;
            composer = (m0.n_2)composerArg;
            flags = ((Number)flagsArg).intValue();
            this.drawButton(scope, composer, flags);
            return result;
      }
   }
}
