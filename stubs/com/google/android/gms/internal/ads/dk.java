// Stand-in for the SDK's internal InterstitialAd implementation (short name dk); c is its remote ad.
package com.google.android.gms.internal.ads;

import adclient.RemoteAd;

import adload.Interstitial;

import android.app.Activity;

public final class dk extends Interstitial {
    public final RemoteAd c;

    public dk(RemoteAd c) {
        this.c = c;
    }

    @Override
    public void show(Activity activity) {
        c.show(activity);
    }
}
