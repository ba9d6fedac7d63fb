/*
 * Receives a view once it is attached, plus pause and resume notifications.
 */
package ads.signals;

import android.view.View;

public interface AdViewListener {
    void onViewAttached(View view);

    void onPause();

    void onResume();
}
