// Stand-in for the SDK's signal request failure (short name le0) with its error code.
package com.google.android.gms.internal.ads;

public final class le0 extends Exception {
    public final int errorCode;

    public le0(int errorCode) {
        super("Signal request failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
