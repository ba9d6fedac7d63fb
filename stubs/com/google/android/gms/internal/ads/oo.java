// Stand-in for the SDK's click ping settings (short name oo): t enabled, u the ping URLs.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oo {
    public boolean t;
    public List u;

    public oo(List pingUrls, boolean enabled) {
        this.u = pingUrls;
        this.t = enabled;
    }
}
