// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads' banner view): an empty view; a load fetches
// nothing (no network here).
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout {
    public AdView(android.content.Context context) {
        super(context);
    }

    /**
     * Ignored here; the SDK's view throws if an id is set twice.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(adcore.LoadRequest request) {
    }
}
