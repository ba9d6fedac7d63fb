// Stand-in for the SDK's load error (short name g6_2): a code and a message.
package com.google.android.gms.internal.ads;

public final class g6_2 {
    public final int code;
    public final String message;

    public g6_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error " + code + ": " + message;
    }
}
