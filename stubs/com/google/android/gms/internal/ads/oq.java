// Stand-in for the SDK's click handler (short name oq): g.y enables it, a(url, ...) performs a click.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class oq implements qq {
    public final Settings g;
    public final List<String> clickedUrls = new ArrayList<>();

    public oq(boolean enabled) {
        this.g = new Settings(enabled);
    }

    public static final class Settings {
        public final boolean y;

        Settings(boolean enabled) {
            this.y = enabled;
        }
    }

    public void a(String url, Object extras, int source) {
        clickedUrls.add(url);
    }
}
