/*
 * A composable that places an AdView inside an AndroidView. The factory lambda builds the view
 * from the context it receives, configures it and starts one load.
 */
package ads;

import adcore.LoadRequest;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import text.TextBuilder;

/** The banner ad of the home screen: a Google Mobile Ads banner of the given unit, made once in an AndroidView. */
public final class BillingCoroutines {
    public static final void BannerAd(String adUnitId, y0.o_2 modifier, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(1373466032);
        o2.j_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            AdView adView = new AdView((Context) context);
            // Size and unit are both set before loadAd, which needs them in place.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(adUnitId);
            adView.loadAd(new LoadRequest(new TextBuilder(16)));
            return adView;
        }, modifier, null, composerImpl, 0, 4);
        composerImpl.v();
    }
}
