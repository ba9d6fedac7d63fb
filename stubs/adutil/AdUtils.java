// Stand-in for the SDK's ad utilities (zzs): no network here, so pings and clicked URLs are recorded, not sent.
package adutil;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AdUtils {
    public static final List<String> sentPings = new ArrayList<>();
    public static final Set<String> restrictedPackages = new HashSet<>();

    public static void sendPing(Context context, String userAgent, String url) {
        synchronized (sentPings) {
            sentPings.add(url);
        }
    }

    public static void dispatch(Context context, String userAgent, String url) {
        sendPing(context, userAgent, url);
    }

    public static boolean isRestricted(String packageName) {
        return restrictedPackages.contains(packageName);
    }
}
