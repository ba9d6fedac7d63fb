// Stand-in for the SDK's AdvertisingIdClient (short name u7.b_2): no Google Play services here, so it is unavailable.
package u7;

import android.content.Context;

import java.io.IOException;

public final class b_2 {
    public static boolean b(Context context) throws IOException, k8.g_2 {
        throw new k8.g_2(1);
    }
}
