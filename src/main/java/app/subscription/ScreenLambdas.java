/*
 * Holds two static u0.b_2 objects, each built once around a shared ScreenChrome instance with a
 * fixed integer and false.
 */
package app.subscription;

public abstract class ScreenLambdas {
    public static final u0.b_2 titleContent;
    public static final u0.b_2 backIconContent;

    static {
        titleContent = new u0.b_2(1902371685, ScreenChrome.TITLE, false);
        backIconContent = new u0.b_2(-474034586, ScreenChrome.BACK, false);
    }
}
