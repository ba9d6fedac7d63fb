/*
 * Supplies a no-argument callback that closes a TutorialActivity. invoke logs under the
 * TutorialActivity tag, calls finish on the activity captured at construction and returns Unit.
 * The mode only picks the log text, because every branch ends in the same finish call.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import com.pridetra.fakegps.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityLambda extends Lambda implements Function0 {
    // 0: plain finish, other: return to map and finish
    public final int mode;
    public final TutorialActivity activity;

    public FinishActivityLambda(TutorialActivity activity, int mode) {
        // super(0) gives the Kotlin Lambda base an arity of 0, matching Function0.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        int mode = this.mode;
        // The outer switch and each inner switch test the same mode. So mode 0 always reaches the
        // "Finishing activity" log and any other mode reaches the "Return to map and finish" log.
        // For example, mode 1 logs the second text and still only calls finish.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        {
                            Log.d("TutorialActivity", "Finishing activity");
                            activity.finish();
                            break;
                        }
                    default:
                        {
                            Log.d("TutorialActivity", "Return to map and finish");
                            activity.finish();
                            break;
                        }
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        {
                            Log.d("TutorialActivity", "Finishing activity");
                            activity.finish();
                            break;
                        }
                    default:
                        {
                            Log.d("TutorialActivity", "Return to map and finish");
                            activity.finish();
                            break;
                        }
                }
                return unit;
        }
    }
}
