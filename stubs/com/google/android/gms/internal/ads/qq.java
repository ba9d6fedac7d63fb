// Stand-in for the SDK's click configuration source (short name qq).
package com.google.android.gms.internal.ads;

public interface qq {
}
