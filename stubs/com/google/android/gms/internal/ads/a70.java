// Stand-in for a seek table of the SDK's media parsers (short name a70): sample numbers and offsets.
package com.google.android.gms.internal.ads;

public final class a70 {
    public final long[] a;
    public final long[] b;

    public a70(long[] sampleNumbers, int kind, long[] offsets) {
        this.a = sampleNumbers;
        this.b = offsets;
    }
}
