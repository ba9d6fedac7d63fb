// Stand-in for Play services' availability check: 0 when available at the version, else an error code.
package availability;

import android.content.Context;

public interface Availability {
    int check(Context context, int minVersion);
}
