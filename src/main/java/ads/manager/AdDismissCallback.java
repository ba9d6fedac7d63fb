/*
 * Callback run after an app open ad is dismissed or fails to show.
 */
package ads.manager;

public interface AdDismissCallback {
    void onDismissed();
}
