// Stand-in for the SDK's signal request (short name bp): w is the requesting package.
package com.google.android.gms.internal.ads;

public final class bp {
    public final String w;

    public bp(String packageName) {
        this.w = packageName;
    }
}
