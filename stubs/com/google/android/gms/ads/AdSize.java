// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads); BANNER is the 320x50 banner.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
