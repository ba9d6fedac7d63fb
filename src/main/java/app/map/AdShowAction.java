/*
 * Runs a wrapped action and then calls AdMobManager.preloadHomeAd with the stored manager. Every
 * path through the nested switches does the same two steps, so the mode stored by AdRequestHandler
 * does not change the behaviour.
 */
package app.map;

import ads.manager.AdMobManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdShowAction extends Lambda implements Function0 {
    /**
     * AdRequestHandler stores 0 or 1 here; no branch reads it to do anything different.
     */
    public final int mode;
    public final Function0 action;
    public final AdMobManager adController;

    public AdShowAction(Function0 action, AdMobManager adMobManager, int mode) {
        super(0);


        this.mode = mode;

        this.action = action;
        this.adController = adMobManager;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Function0 action = this.action;
        Unit unit = Unit.INSTANCE;
        AdMobManager adMobManager = this.adController;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // The action runs before the preload, so an exception thrown by the action
                        // means the preload is not reached.
                        action.invoke();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;

                    default:
                        action.invoke();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        action.invoke();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;

                    default:
                        action.invoke();
                        AdMobManager.preloadHomeAd(adMobManager);
                        break;
                }
                return unit;
        }
    }
}
