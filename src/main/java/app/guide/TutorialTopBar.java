package app.guide;

import app.developer.ScreenContentLambda;

/** The tutorial's top bar: "How to Use FakeGPS" with the back icon (onBack). */
public final class TutorialTopBar extends va.i_2 implements ua.e_2 {
    public final ua.a_2 onBack;

    public TutorialTopBar(ua.a_2 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            k0.t0_2.b(ComposableSingletons.helpScreenTitleLambda, null,
                    yc.c_2.w(composerImpl, 1537651180, new ScreenContentLambda(onBack, 5)), null, null, null, composerImpl,
                    390, 122);
        }
        return ia.l_2.a;
    }
}
