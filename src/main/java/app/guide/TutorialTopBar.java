/*
 * Draws the tutorial screen's top bar as a two-argument composable lambda, passing the shared
 * title content and a ScreenContentLambda of kind 5 built around onBack to the bar call.
 */
package app.guide;

import app.developer.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The tutorial's top bar: "How to Use FakeGPS" with the back icon (onBack). */
public final class TutorialTopBar extends Lambda implements Function2 {
    public final Function0 onBack;

    public TutorialTopBar(Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // Skips only when the change flags masked with 11 equal 2 and the composer's B() check
        // holds; then P() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            k0.t0_2.b(ComposableSingletons.helpScreenTitleLambda, null,
                    yc.c_2.w(composerImpl, 1537651180, new ScreenContentLambda(onBack, 5)), null, null, null, composerImpl,
                    390, 122);
        }
        return Unit.INSTANCE;
    }
}
