/*
 * Carries ad data across a Parcel: app and unit names, several URLs, an optional Intent and a
 * callback. The two convenience constructors both feed the full constructor and pass false for
 * openInApp. writeToParcel then writes each field under its own id, from 2 through 11.
 */
package ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o8.a_2;

import t8.b_2;

import x7.h3_2;

import app.util.d_2;

public final class AdParcel extends a_2 {
    public static final Parcelable.Creator<AdParcel> CREATOR = new h3_2(3);
    public final String appName;

    public final String appId;

    public final String adUnitId;

    public final String clickUrl;

    public final String impressionUrl;

    public final String trackingUrl;

    public final String contentUrl;

    public final Intent intent;

    public final AdCallback callback;

    public final boolean openInApp;

    public AdParcel(String appName, String appId, String adUnitId, String clickUrl, String impressionUrl, String trackingUrl, String contentUrl, Intent intent, IBinder callbackBinder, boolean openInApp) {
        this.appName = appName;
        this.appId = appId;
        this.adUnitId = adUnitId;
        this.clickUrl = clickUrl;
        this.impressionUrl = impressionUrl;
        this.trackingUrl = trackingUrl;
        this.contentUrl = contentUrl;
        this.intent = intent;
        // The callback arrives as an IBinder and is unwrapped through b_2; the cast throws
        // ClassCastException if what b_2.P1 returns is not an AdCallback.
        this.callback = (AdCallback) b_2.P1(b_2.e0(callbackBinder));
        this.openInApp = openInApp;
    }

    public AdParcel(Intent intent, AdCallback adCallback) {
        // Intent-only form: every string is null, and the callback is wrapped in b_2 so the main
        // constructor can take it as an IBinder.
        this(null, null, null, null, null, null, null, intent, new b_2(adCallback), false);
    }

    public AdParcel(String appName, String appId, String adUnitId, String clickUrl, String impressionUrl, String trackingUrl, String contentUrl, AdCallback callback) {
        this(appName, appId, adUnitId, clickUrl, impressionUrl, trackingUrl, contentUrl, null, new b_2(callback), false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = d_2.g0(parcel, 20293);
        d_2.b0(parcel, 2, appName);
        d_2.b0(parcel, 3, appId);
        d_2.b0(parcel, 4, adUnitId);
        d_2.b0(parcel, 5, clickUrl);
        d_2.b0(parcel, 6, impressionUrl);
        d_2.b0(parcel, 7, trackingUrl);
        d_2.b0(parcel, 8, contentUrl);
        d_2.a0(parcel, 9, intent, flags);
        d_2.Z(parcel, 10, new b_2(callback));
        // openInApp is written as an int, 1 for true and 0 for false, after d_2.l0 receives id 11
        // and 4.
        d_2.l0(parcel, 11, 4);
        parcel.writeInt(openInApp ? 1 : 0);
        d_2.k0(parcel, start);
    }
}
