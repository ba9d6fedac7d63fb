// Stand-in for the SDK's internal mediation interstitial listener (short name yv): r = onAdClosed, A = onAdOpened.
package com.google.android.gms.internal.ads;

import mediation.MediationListener;

public abstract class yv implements MediationListener {
    public abstract void r();

    public abstract void A();
}
