// Stand-in for the SDK's media player interface (short name hk1).
package com.google.android.gms.internal.ads;

public interface hk1 {
}
