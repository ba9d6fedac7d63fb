/*
 * Three composables built on material.Dialogs.alertDialog and on eb.a0_2.g buttons, filled with
 * content lambdas from the developer package. ConfirmDialog and ConfirmPrompt each hand the
 * returned scope a ConfirmButtonsContent made from their own arguments, with kind 0 and kind 1.
 * promptDialog draws its buttons in a loop whose index also serves as MapControlIcon's kind.
 */
package app.billing;

import android.content.Context;

import app.actions.ContextActionLambda;
import app.developer.ConfirmButtonsContent;
import app.developer.LoadingDotsContent;
import app.developer.ScreenContentLambda;
import app.developer.SettingsClickAction;
import app.developer.ThemeLabelStyles;
import app.developer.ThemeTextStyles;

import kotlin.jvm.functions.Function0;

import m0.x1_2;

/** Project dialogs that the developer and review pieces show. */
public abstract class BillingCoroutines {
    /** The gold of the review dialog's stars. */
    public static final long STAR_COLOR = androidx.compose.ui.graphics.a_2.c(4294956800L);

    /**
     * The review prompt: "Enjoying FakeGPS?" over five stars, the feedback text, then "Rate Us Now" (the store page,
     * then onDismiss), "Maybe Later" (onDismiss) and "Don't Ask Again" (onNeverAskAgain). Dismissing it is a Maybe Later.
     */
    public static final void ConfirmDialog(Function0 onDismiss, Function0 onNeverAskAgain, m0.n_2 composer, int changed) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-1828309571);
        Context context = (Context) composerImpl.m(u1.y0_2.b);
        composerImpl.U(-1828309420);
        // The rate action is rebuilt only when one of these checks on onDismiss or context is
        // true, or when the slot still holds m0.m_2.t. Otherwise the stored action is reused.
        boolean changedCallbacks = composerImpl.i(onDismiss) | composerImpl.i(context);
        Object rememberedRate = composerImpl.K();
        if (changedCallbacks || rememberedRate == m0.m_2.t) {
            // Kind 9 takes ContextActionLambda's default branch, which opens the app's store page.
            rememberedRate = new SettingsClickAction(new ContextActionLambda(context, 9), onDismiss, 1);
            composerImpl.g0(rememberedRate);
        }
        Function0 onRate = (Function0) rememberedRate;
        composerImpl.t(false);
        material.Dialogs.alertDialog(onDismiss,
                yc.c_2.w(composerImpl, 1660398611, new ReviewDialogButtons(onRate, onDismiss, onNeverAskAgain)), null,
                null, yc.c_2.w(composerImpl, -1452318540, new LoadingDotsContent(STAR_COLOR)), ThemeLabelStyles.feedbackTextContent,
                composerImpl);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ConfirmButtonsContent(onDismiss, onNeverAskAgain, changed, 0);
        }
    }

    /** The About dialog: "About FakeGPS", what the app is for and its version, and "OK" (onOk). */
    public static final void ConfirmPrompt(Function0 onDismiss, Function0 onOk, m0.n_2 composer, int changed) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-1195335306);
        material.Dialogs.alertDialog(onDismiss, yc.c_2.w(composerImpl, 286430637, new ScreenContentLambda(onOk, 1)), null,
                null, ThemeTextStyles.aboutFakeGpsContent, ThemeTextStyles.aboutBodyContent, composerImpl);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ConfirmButtonsContent(onDismiss, onOk, changed, 1);
        }
    }

    /**
     * The map's control buttons, one under another at the map's end: my location (onMyLocation), zoom in and zoom out.
     */
    public static final void promptDialog(kotlin.jvm.functions.Function0 onMyLocation, kotlin.jvm.functions.Function0 onZoomIn,
            kotlin.jvm.functions.Function0 onZoomOut, y0.o_2 modifier, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(1779542046);
        // This order must match MapControlIcon's kinds 0, 1 and 2 (my location, zoom in, zoom
        // out). Swapping two entries pairs an action with the wrong icon.
        kotlin.jvm.functions.Function0[] actions = {onMyLocation, onZoomIn, onZoomOut};
        for (int kind = 0; kind < actions.length; kind++) {
            // Each button's content lambda receives 1779542171 plus its index, for example
            // 1779542173 for zoom out, so no two share that number.
            eb.a0_2.g(actions[kind], null, false, null, null, yc.c_2.w(composerImpl, 1779542171 + kind,
                    new MapControlIcon(kind)), composerImpl, 196608, 30);
        }
        composerImpl.v();
    }
}
