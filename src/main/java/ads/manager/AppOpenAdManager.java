/*
 * Keeps a single app open ad and decides when to show it. loadAd starts an asynchronous load that
 * AppOpenLoadCallback completes. showAdIfAvailable first reads the subscription state through
 * checkPremiumStatus, a suspend state machine. showUnlessPremium then either shows the held ad or
 * releases the caller at once. AdShowCallback takes over after a show and starts the next load, so
 * loads chain from one dismissal to the next.
 */
package ads.manager;

import adcore.LoadRequest;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.billing.SubscriptionRepository;
import app.model.SubscriptionState;
import app.model.SubscriptionTier;

import com.google.android.gms.internal.ads.ib_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.java.KoinJavaComponent;

import text.TextBuilder;

/**
 * Holds at most one app open ad for the whole app. FakeGpsApplication owns it and the splash loads
 * it. ad and isLoadingAd together gate every load; isShowingAd keeps a second show from starting.
 */
public final class AppOpenAdManager {

    public final Context context;
    public ib_2 ad;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long adLoadTime;
    public boolean splashAdShown;

    public AppOpenAdManager(Context context) {
        this.context = context;
    }

    public final void loadAd() {
        // A pending load or a held ad both skip. Calling this repeatedly, as showUnlessPremium
        // does after every miss, therefore starts at most one load.
        if (this.isLoadingAd || this.ad != null) {
            Log.d("AppOpenAdManager", "Skipping app open ad load - ad already loaded or loading");
            return;
        }
        // Set before the asynchronous load, so a call made while it is pending stops at the guard
        // above.
        this.isLoadingAd = true;
        Log.d("AppOpenAdManager", "Loading app open ad");
        // AppOpenLoadCallback stores the ad and clears isLoadingAd.
        ib_2.load(this.context, "<APP_OPEN_AD_UNIT_ID>", new LoadRequest(new TextBuilder(16)), new AppOpenLoadCallback(this));
    }

    /**
     * Shows the held ad on activity unless the user is premium. When nothing is shown,
     * dismissCallback runs at once (and a load starts if no ad is held), so the caller continues.
     */
    public final void showAdIfAvailable(Activity activity, AdDismissCallback dismissCallback) {
        // A second call while an ad is on screen returns without running its dismissCallback.
        if (this.isShowingAd) {
            Log.d("AppOpenAdManager", "App open ad is already showing");
            return;
        }
        // Receives the premium flag either from the direct call below or, after a suspension, once
        // the subscription state arrives. Any value other than Boolean.TRUE, a failure result
        // included, counts as not premium.
        Continuation<Object> afterCheck = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object isPremium) {
                showUnlessPremium(activity, dismissCallback, Boolean.TRUE.equals(isPremium));
            }
        };
        // checkPremiumStatus returns COROUTINE_SUSPENDED when the first subscription state is not
        // yet available, and only then is afterCheck resumed later. Otherwise the returned Boolean
        // is handed to it right here.
        Object isPremium = checkPremiumStatus(this, afterCheck);
        if (isPremium != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            afterCheck.resumeWith(isPremium);
        }
    }

    final void showUnlessPremium(Activity activity, AdDismissCallback dismissCallback, boolean isPremium) {
        ib_2 ad = this.ad;
        if (isPremium) {
            Log.d("AppOpenAdManager", "Premium user, not showing app open ad");
            dismissCallback.onDismissed();
        } else if (ad == null) {
            Log.d("AppOpenAdManager", "App open ad not ready, loading one");
            dismissCallback.onDismissed();
            loadAd();
        } else {
            // AdShowCallback sets splashAdShown when shown; on dismissal it clears the ad and
            // isShowingAd, runs dismissCallback and loads the next ad.
            ad.setContentCallback(new AdShowCallback(this, dismissCallback));
            // Set before show, so a showAdIfAvailable call during the show stops at its first
            // guard.
            this.isShowingAd = true;
            ad.show(activity);
        }
    }

    /**
     * Counts as premium only when a state exists, it is flagged premium and its tier is not FREE.
     * Any failure reading the state is treated as not premium. AppOpenAdSuspendFunction is its
     * continuation.
     */
    public static final Object checkPremiumStatus(AppOpenAdManager manager, Continuation continuation) {
        AppOpenAdSuspendFunction frame;
        // A continuation of this function's own frame type, with the sign bit of label set, is a
        // resumption: the bit is removed and the saved label picks where to continue. Any other
        // continuation gets a new frame that wraps it.
        if (continuation instanceof AppOpenAdSuspendFunction && (((AppOpenAdSuspendFunction) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AppOpenAdSuspendFunction) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AppOpenAdSuspendFunction(manager, continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    SubscriptionRepository repository = KoinJavaComponent.get(SubscriptionRepository.class);
                    // Label 1 is stored before first() is called. If first() suspends, the resumed
                    // call lands in case 1 with the state in frame.result.
                    frame.label = 1;
                    result = FlowKt.first(repository.getState(), frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            SubscriptionState state = (SubscriptionState) result;
            // Example: a state with isPremium true but tier FREE still gives false, as does a null
            // state.
            return Boolean.valueOf(state != null && state.isPremium && state.tier != SubscriptionTier.FREE);
        } catch (Exception e) {
            Log.e("AppOpenAdManager", "Error checking premium status: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
