// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (short name ib_2): fetches nothing, a load delivers a stand-in ad.
package com.google.android.gms.internal.ads;

import adclient.ContentCallbackProxy;

import adcore.ContentCallback;
import adcore.LoadRequest;

import adload.LoadCallback;

import android.app.Activity;
import android.content.Context;

public class ib_2 {
    public ContentCallback contentCallback;

    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        // Always delivers a new ad at once; the SDK's load fetches one and can report a failure.
        LoadCallback.deliver(callback, new ib_2());
    }

    public void setContentCallback(ContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            new ContentCallbackProxy(contentCallback).reportShown();
        }
    }
}
