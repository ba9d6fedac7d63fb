// Stand-in for the SDK's service holder (short name w7.m_2, A the instance): the bitmaps stored for overlays (u.u)
// and the CSI reporter (l).
package w7;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    public static final m_2 A = new m_2();
    public final Bitmaps u = new Bitmaps();
    public final com.google.android.gms.internal.ads.h_2 l = new com.google.android.gms.internal.ads.h_2();

    public static final class Bitmaps {
        public final Map<String, Bitmap> u = new ConcurrentHashMap<>();
    }
}
