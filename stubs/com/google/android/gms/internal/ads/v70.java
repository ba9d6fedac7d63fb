// Stand-in for the SDK's native ad view binder (short name v70): t the ad's views, k the ad, j() the image scale type.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public final class v70 {
    public final Views t;
    public final Ad k;
    public final ImageView.ScaleType scaleType;

    public v70(Views views, Ad ad, ImageView.ScaleType scaleType) {
        this.t = views;
        this.k = ad;
        this.scaleType = scaleType;
    }

    public interface Views {
        View b();

        Map p();

        Map q();
    }

    public interface Ad {
        void f(Object clickData, View view, Map assetViews, Map clickableViews, boolean flag, ImageView.ScaleType scaleType, int source);
    }

    public ImageView.ScaleType j() {
        return scaleType;
    }
}
