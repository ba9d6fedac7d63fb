/*
 * Sends click pings for a navigation URL and reports whether a click should be skipped. Both
 * methods check the same gate: the config's g.y flag when a config exists, or else the settings' t
 * flag. The settings object is built in the constructor from an empty list and false.
 */
package ads.signals;

import adutil.AdUtils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.qq;

import java.util.Collections;
import java.util.List;

public final class ClickHandler {
    public boolean skipClicks;
    public final Context context;
    public final qq config;
    public final oo settings;

    public ClickHandler(Context context, qq config) {
        this.context = context;
        this.config = config;
        this.settings = new oo(Collections.emptyList(), false);
    }

    public final void sendClickUrl(String url) {
        oo settings = this.settings;
        qq config = this.config;
        // When a config is present, its call gets the URL and the method returns, so the settings'
        // u list is pinged only when config is null.
        if (config != null && ((oq) config).g.y || settings.t) {
            if (url == null) {
                url = "";
            }
            if (config != null) {
                ((oq) config).a(url, null, 3);
                return;
            }
            if (settings.t) {
                List clickUrls = settings.u;
                if (clickUrls != null) {
                    for (String clickUrl : (List<String>) clickUrls) {
                        if (!TextUtils.isEmpty(clickUrl)) {
                            // Each non-empty template gets the URL-encoded target in place of
                            // {NAVIGATION_URL}; for example the url "a b" is inserted as "a%20b".
                            String pingUrl = clickUrl.replace("{NAVIGATION_URL}", Uri.encode(url));
                            AdUtils.sendPing(this.context, "", pingUrl);
                        }
                    }
                }
            }
        }
    }

    public final boolean shouldSkipClick() {
        qq config = this.config;
        // Outside the gate, clicks are always skipped; inside it, the public skipClicks field
        // decides.
        if ((config != null && ((oq) config).g.y) || this.settings.t) {
            return this.skipClicks;
        }
        return true;
    }
}
