/*
 * A no-argument callback whose constructor argument order picks mode. Mode 0 shows the action
 * screen and hides the splash, then either clears the action screen at once when there is no ad
 * manager or leaves that to the callback given to showAdIfAvailable. Any other mode starts
 * TutorialActivity from the activity.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;

import com.pridetra.fakegps.MainActivity;
import com.pridetra.fakegps.TutorialActivity;

import ads.manager.AppOpenAdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * MainActivity's callbacks that use the remembered scope. Built as (activity, scope) it ends the splash: the splash
 * hides and the action screen stays up while the app-open ad shows, until it is dismissed (or none is shown). Built
 * as (scope, activity) it opens the tutorial.
 */
public final class ActivityScopeLambda extends Lambda implements Function0 {
    // 0: splash finished, 1: open the tutorial
    public final int mode;
    public final MainActivity activity;
    public final CoroutineScope scope;

    public ActivityScopeLambda(MainActivity activity, CoroutineScope scope) {
        super(0);
        this.mode = 0;
        this.activity = activity;
        this.scope = scope;
    }

    public ActivityScopeLambda(CoroutineScope scope, MainActivity activity) {
        super(0);
        this.mode = 1;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                Log.d("MainActivity", "Splash finished");
                // Setting the action screen true before hiding the splash keeps at least one of
                // the two flags true at every step.
                activity.isActionScreenVisible.setValue(Boolean.TRUE);
                activity.isSplashVisible.setValue(Boolean.FALSE);
                AppOpenAdManager appOpenAdManager = activity.appOpenAdManager;
                // Without a manager no callback will come, so the action screen is cleared here.
                if (appOpenAdManager == null) {
                    activity.isActionScreenVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // The callback clears isActionScreenVisible when called; until then the action
                // screen stays up over the hidden splash.
                appOpenAdManager.showAdIfAvailable(activity, () -> activity.isActionScreenVisible.setValue(Boolean.FALSE));
                return Unit.INSTANCE;
            }
            default:
                // The activity itself is the Context, so this explicit Intent needs no new-task
                // flag.
                activity.startActivity(new Intent(activity, TutorialActivity.class));
                return Unit.INSTANCE;
        }
    }
}
