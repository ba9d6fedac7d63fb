/*
 * Holds the shared Close Ad button content by wrapping DialogButtonContent.closeAd in u0.b_2.
 */
package app.developer;

public abstract class DialogComposables {
    public static final u0.b_2 closeAdButtonContent = new u0.b_2(-571854213, DialogButtonContent.closeAd, false);
}
