/*
 * Wraps each shared TitleBarContent and ButtonContent instance once, in the static initializer, in
 * a u0.b_2 with its own fixed integer and false. ProductCardContent passes settingsLambda to the
 * app bar action it draws.
 */
package app.home;

/** Remembered composable lambdas of the home screen. */
public abstract class ComposableSingletons {
   public static final u0.b_2 titleLambda;
   public static final u0.b_2 settingsLambda;
   public static final u0.b_2 tutorialLambda;
   public static final u0.b_2 premiumLambda;
   public static final u0.b_2 shareLambda;
   public static final u0.b_2 rateLambda;

   static {
      titleLambda = new u0.b_2(-1801392211, TitleBarContent.titleContent, false);
      settingsLambda = new u0.b_2(529943131, TitleBarContent.settingsContent, false);
      tutorialLambda = new u0.b_2(-1342916084, ButtonContent.tutorialButton, false);
      premiumLambda = new u0.b_2(-430215968, ButtonContent.premiumButton, false);
      shareLambda = new u0.b_2(-1583941238, ButtonContent.shareButton, false);
      rateLambda = new u0.b_2(180070081, ButtonContent.rateButton, false);
   }
}
