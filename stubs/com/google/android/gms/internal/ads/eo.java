// Stand-in for the SDK's CSI (timing report) configuration (short name eo).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class eo {
    public final Context context;
    public final String afmaVersion;

    public eo(Context context, String afmaVersion) {
        this.context = context;
        this.afmaVersion = afmaVersion;
    }
}
