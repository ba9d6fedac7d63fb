package app.map;

import ads.manager.AdMobManager;

/**
 * Zero-argument callback run after an interstitial. It runs the wrapped action and then asks
 * adController to preload. Every value of mode leads to these same two steps.
 */
public final class AdShowAction extends va.i_2 implements ua.a_2 {
    public final int mode;
    public final ua.a_2 action;
    public final AdMobManager adController;

    public AdShowAction(ua.a_2 action, AdMobManager adMobManager, int mode) {
        super(0);


        this.mode = mode;

        this.action = action;
        this.adController = adMobManager;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        ua.a_2 action = this.action;
        ia.l_2 unit = ia.l_2.a;
        AdMobManager adMobManager = this.adController;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // The action comes first, so the next load is requested only after it has
                        // run.
                        action.c();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;

                    default:
                        action.c();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        action.c();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;

                    default:
                        action.c();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;
                }
                return unit;
        }
    }
}
