/*
 * Supplies two pieces of title bar content as a two-argument function, with one shared instance
 * per index. invoke unboxes the composer and flags and calls drawContent. Index 0 passes the app
 * name text to s6_2.b, and any other index passes the yc.c_2.F() icon with the description
 * "Settings" to b3_2.b. ComposableSingletons wraps both instances.
 */
package app.home;

import k0.b3_2;
import k0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.r_2;

/** Index 0 draws the app title, any other index the settings icon. */
public final class TitleBarContent extends Lambda implements Function2 {
   public static final TitleBarContent titleContent = new TitleBarContent(0);
   public static final TitleBarContent settingsContent = new TitleBarContent(1);
   public final int index;

   public TitleBarContent(int index) {
      super(2);
      this.index = index;
   }

   public final void drawContent(m0.n_2 composer, int flags) {
      switch(this.index) {
         case 0:
            // The skip test masks with 11 rather than the 81 used by the three-argument content.
            // Flags 6 gives 6 & 11 = 2, so impl.B() is checked and, if it returns true, impl.P()
            // runs instead of drawing; flags 3 gives 3 and always draws.
            if ((flags & 11) == 2) {
               r_2 impl = (r_2)composer;
               if (impl.B()) {
                  impl.P();
                  return;
               }
            }

            s6_2.b("Simple GPS Spoofer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         default:
            if ((flags & 11) == 2) {
               r_2 impl = (r_2)composer;
               if (impl.B()) {
                  impl.P();
                  return;
               }
            }

            b3_2.b(yc.c_2.F(), "Settings", null, 0L, composer, 48, 12);
            return;
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Unit result = Unit.INSTANCE;
      switch(this.index) {
         case 0:
            m0.n_2 composer = (m0.n_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            this.drawContent(composer, flags);
            return result;
         default:
            m0.n_2 otherComposer = (m0.n_2)composerArg;
            int otherFlags = ((Number)flagsArg).intValue();
            this.drawContent(otherComposer, otherFlags);
            return result;
      }
   }
}
