/*
 * Lets tests read and drive an activity's composed screen. Before reading or pressing, each helper
 * runs the main looper so that queued work is applied, and a press is followed by another settle
 * so its effects show. of throws when the activity has no content set yet.
 */
package com.pridetra.fakegps;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;

import java.time.Duration;
import java.util.List;

/** Test helper over the renderer stand-in: what an activity's screen shows, and pressing a control by its text. */
public final class Screen {
    private Screen() {
    }

    public static ComposerImpl of(ComponentActivity activity) {
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        if (composer == null) {
            throw new IllegalStateException("No content set on " + activity);
        }
        return composer;
    }

    /** Lets time pass on the main looper (effects, delays, posted passes), giving background work a moment too. */
    public static void settle(long millis) {
        // The step is clamped to 1 to 50 ms and the loop includes millis, so settle(0) runs one 1
        // ms step and settle(100) three 50 ms steps, 150 ms.
        long step = Math.max(1, Math.min(50, millis));
        for (long passed = 0; passed <= millis; passed += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            try {
                // idleFor runs only the main looper; this short real sleep lets other threads make
                // progress between steps.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever is due at the final clock time, including work queued by the last step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> lines(ComponentActivity activity) {
        settle(0);
        return of(activity).lines();
    }

    public static void press(ComponentActivity activity, String text) {
        settle(0);
        of(activity).press(text);
        settle(0);
    }
}
