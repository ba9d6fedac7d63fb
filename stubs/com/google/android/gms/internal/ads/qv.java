// Stand-in for an SDK-internal ad event listener (short name qv): an ad asks to open a URL.
package com.google.android.gms.internal.ads;

public interface qv {
    void C(String url, int width, String rawJson, boolean immediate);
}
