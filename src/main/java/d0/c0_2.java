/*
 * Every kind runs the single default branch, so kind does not change the result. The branch takes
 * the window of the Activity that hosts first's view, sets the status bar colour derived from
 * second, and sets the light status bar appearance from flag.
 */
package d0;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged app lambdas. Kind 3 is the theme's side effect: the status bar takes the scheme's primary colour, and its
 * icons are dark on a light theme.
 */
public final class c0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public c0_2(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                View view = (View) first;
                // The cast requires the view's context to be an Activity itself; any other context
                // throws ClassCastException here.
                Window window = ((Activity) view.getContext()).getWindow();
                window.setStatusBarColor(e1.r_2.argb(((k0.s1_2) second).a));
                // The value is negated: with flag true, the light status bar appearance is turned
                // off, and with flag false it is turned on.
                WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!flag);
                return Unit.INSTANCE;
            }
        }
    }
}
