/*
 * Holds an ad overlay's state. context and overlayInfo are fixed at construction, while listener
 * is a mutable field that starts null and is assigned afterwards.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zu;

/**
 * An ad overlay on screen: its context, its listener and the options it was opened with.
 */
public final class AdOwner {
    public final Context context;
    public final OverlayInfo overlayInfo;
    public zu listener;

    public AdOwner(Context context, OverlayInfo overlayInfo) {
        this.context = context;
        this.overlayInfo = overlayInfo;
    }

    /** What the overlay was opened with; H holds its background options. */
    public static final class OverlayInfo {
        public final w7.h_2 H;

        public OverlayInfo(w7.h_2 options) {
            this.H = options;
        }
    }
}
