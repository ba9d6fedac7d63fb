/*
 * Prints the screen of a launched MainActivity to standard output and asserts nothing. It prints
 * three times: the splash, the screen after the splash's wait, and, if a press property is set,
 * the screen after that press. It runs as a JUnit method only so that Robolectric provides the
 * Android environment.
 */
package com.pridetra.fakegps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, run by the README's command (not a test): launches MainActivity through FakeGpsApplication and prints
 * what the screen shows, the splash, then the main content once the splash's wait has passed. With -Dpress=TEXT
 * it then presses the control that shows TEXT and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print("Splash", activity);
        // settle(3000) advances 61 steps of 50 ms, about 3.05 s of looper time.
        Screen.settle(3000);
        print("Main content", activity);
        String press = System.getProperty("press");
        // An empty press property is treated like an absent one.
        if (press != null && !press.isEmpty()) {
            Screen.press(activity, press);
            Screen.settle(1000);
            print("After pressing \"" + press + "\"", activity);
        }
    }

    private static void print(String title, MainActivity activity) {
        System.out.println("== " + title);
        Screen.lines(activity).forEach(line -> System.out.println("  " + line));
    }
}
