// Stand-in for the SDK's CSI reporter settings (short name wr): a lock, the context, the version info and the reporter.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adinfo.VersionInfo;

public final class wr {
    public final Object a = new Object();
    public final Context e;
    public final VersionInfo f;
    public final h_2 h;

    public wr(Context context, VersionInfo versionInfo, h_2 reporter) {
        this.e = context;
        this.f = versionInfo;
        this.h = reporter;
    }
}
