// Stand-in for the SDK's debug gesture detector (short name z7.i_2): watches the touches of an ad overlay; c, d, e
// are the versions a debug dialog would show.
package z7;

import android.app.Activity;
import android.view.MotionEvent;

public final class i_2 {
    public final Activity activity;
    public String c;
    public String d;
    public String e;
    public int events;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public void a(MotionEvent event) {
        events++;
    }
}
