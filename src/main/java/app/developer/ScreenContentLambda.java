/*
 * Draws one of eight small composable bodies around a single click handler, chosen by index. Index
 * 0 is a text button, and index 1 is a full-width button with okButtonContent. Indices 2, 3, 5 and
 * 6 are icon buttons through a0_2.g, each with different icon content. Index 4 and every other
 * index draw a t0_2.b title bar that builds a new ScreenContentLambda with the same onClick, index
 * 3 or index 6, for its nested slot. In this way one handler reaches the icon. Every body first
 * applies the same skip test on changed.
 */
package app.developer;

import eb.a0_2;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable body this lambda renders
    public final int index;
    /**
     * Passed unchanged to whichever button is drawn, or to the nested instance for the two title
     * bars.
     */
    public final Function0 onClick;

    public ScreenContentLambda(Function0 onClick, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    public final void invoke(m0.n_2 composer, int changed) {
        int index = this.index;
        Function0 onClick = this.onClick;
        switch (index) {
            case 0:
                // Example: changed = 6 gives 6 & 0xb = 2, so the body returns after P() when B()
                // is true. changed = 0 gives 0, and the button is drawn.
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2.i(this.onClick, null, false, null, null, null, null, null, null,
                        DialogLambdas.textButtonContent, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 1 passes d_2.c(y0.l_2.b, 1.0F), the same call DeveloperModeScreen names
                // fullWidth, together with okButtonContent, which wraps DialogButtonContent.ok.
                a0_2.c(this.onClick, androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F), false, null, null,
                        null, null, null, null, ThemeTextStyles.okButtonContent, composer, 805306416, 508);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 2, 3, 5 and 6 differ only in the icon content passed. The trailing 196608
                // and 30 are the same for all four.
                a0_2.g(this.onClick, null, false, null, null, app.map.ComposableLambdas.iconContent, composer, 196608,
                        30);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2.g(this.onClick, null, false, null, null, app.settings.ComposableLambdas.navigationIconContent,
                        composer, 196608, 30);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds ScreenContentLambda(onClick, 3) and wraps it through yc.c_2.w with key
                // 1046830208. The settings navigation icon inside the title therefore calls this
                // instance's onClick.
                t0_2.b(app.settings.ComposableLambdas.titleContent, null,
                        yc.c_2.w(composer, 1046830208, new ScreenContentLambda(onClick, 3)), null, null, null,
                        composer, 390, 122);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2.g(this.onClick, null, false, null, null, app.guide.ComposableSingletons.helpScreenBackLambda, composer,
                        196608, 30);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2.g(this.onClick, null, false, null, null, app.subscription.ScreenLambdas.backIconContent,
                        composer, 196608, 30);
                return;
            // Index 7 and any other unlisted index, negatives included, come here. The nested
            // instance uses index 6 and key 578177560, pairing the subscription title with its
            // back icon.
            default:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0_2.b(app.subscription.ScreenLambdas.titleContent, null,
                        yc.c_2.w(composer, 578177560, new ScreenContentLambda(onClick, 6)), null, null, null,
                        composer, 390, 122);
                return;
        }
    }

    /**
     * All eight branches do the same thing: unbox changed, call the typed invoke, and return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
