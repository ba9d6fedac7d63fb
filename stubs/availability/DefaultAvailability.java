// Stand-in for Play services' default availability: hands on to GoogleApiAvailability.
package availability;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class DefaultAvailability implements Availability {
    public static final DefaultAvailability INSTANCE = new DefaultAvailability();

    @Override
    public int check(Context context, int minVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
