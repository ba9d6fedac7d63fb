// Stand-in for com.google.android.gms.ads.AdRequest (built from its builder, text.TextBuilder).
package adcore;

import text.TextBuilder;

public class LoadRequest {
    /**
     * Unlike AdRequest, nothing from the builder is kept.
     */
    public LoadRequest(TextBuilder builder) {
    }
}
