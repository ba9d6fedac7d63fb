// Stand-in for androidx.compose.animation.core.AnimationSpecKt (short name t.e_2); n is tween.
package t;

public final class e_2 {
    public static Object n(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Returns text, not a TweenSpec, and the delay and easing are ignored.
        return "tween(" + durationMillis + ")";
    }
}
