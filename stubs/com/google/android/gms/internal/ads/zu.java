// Stand-in for the SDK-internal ad overlay listener (short name zu): c0 tells that the overlay was clicked.
package com.google.android.gms.internal.ads;

public interface zu {
    void c0();
}
