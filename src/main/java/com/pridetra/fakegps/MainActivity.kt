/*
 * Hosts the app's composed UI and sets up ads before any content is drawn. onCreate builds an
 * AdMobManager tied to this activity's lifecycle, asks it for a "home" interstitial, takes the
 * app-open ad manager from the application object and then sets the content. onDestroy detaches
 * that observer again. Two Compose state flags for the splash screen and the wait for the app-open
 * ad are shared with the screens through public aliases. Premium status is read from one snapshot
 * of the subscription state.
 */
package com.pridetra.fakegps

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import ads.manager.AdMobManager
import ads.manager.AppOpenAdManager
import app.billing.SubscriptionRepository
import app.model.SubscriptionTier
import app.ui.DependencyLookup
import app.ui.MainContentLambda
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinComponent
import kotlinx.coroutines.flow.first

class MainActivity : b.o_2(), KoinComponent {
    // Use Koin for dependency injection
    private val subscriptionRepository: SubscriptionRepository by inject()
    /**
     * Stays null until onCreate copies it from the application.
     */
    @JvmField var appOpenAdManager: AppOpenAdManager? = null
    lateinit var adMobManager: AdMobManager
    private val showingSplashScreen = mutableStateOf(true) // Set the state to true when starting Main Activity
    private val waitingForAppOpenAd = mutableStateOf(false)
    // The composed screens read and write the two flags under these names.
    @JvmField val isSplashVisible = showingSplashScreen
    /**
     * Both aliases refer to the same state objects, so a write through either name is seen through
     * the other.
     */
    @JvmField val isActionScreenVisible = waitingForAppOpenAd
    
    private val dependencyLookup: DependencyLookup by inject()
    
    private suspend fun checkPremiumStatus(): Boolean {
        return try {
            val subscriptionState = subscriptionRepository.state.first()
            // Premium needs both the flag and a tier other than FREE; a null state, or any
            // exception while reading, counts as not premium.
            subscriptionState?.isPremium == true && subscriptionState.tier != SubscriptionTier.FREE
        } catch (e: Exception) {
            Log.e(TAG, "Error checking premium status: ${e.message}")
            false
        }
    }

    companion object {
        private const val TAG = "MainActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d(TAG, "onCreate - Starting MainActivity")
        
        adMobManager = AdMobManager(this)
        lifecycle.addObserver(adMobManager)
        adMobManager.loadAd("home")

        // Load an interstitial for "home" unless one is ready, loading, or was attempted too recently
        Log.d("AdMobManager", "ensureAdLoaded(home) called")
        val interstitialAd = adMobManager.interstitialAd
        // This second request runs only when no ad is held, none is loading, ads are allowed and
        // at least minLoadInterval has passed since the last attempt; with an interval of 60000 ms
        // and an attempt 30000 ms ago, it logs 30 seconds and skips.
        if (interstitialAd == null && !adMobManager.isLoading && adMobManager.canShowAds) {
            val currentTimeMillis = System.currentTimeMillis()
            val elapsed = currentTimeMillis - adMobManager.lastLoadAttemptTime
            if (elapsed >= adMobManager.minLoadInterval) {
                Log.d("AdMobManager", "No ad available, loading new ad for context: home")
                // The attempt time is stamped before loading, so another request within the
                // interval is throttled even if this load fails.
                adMobManager.lastLoadAttemptTime = currentTimeMillis
                adMobManager.loadAd("home")
            } else {
                Log.d("AdMobManager", "Too soon to load another ad, last load attempt was ${elapsed / 1000} seconds ago")
            }
        } else {
            Log.d("AdMobManager", "Not loading ad - interstitialAd: ${interstitialAd != null}, isLoading: ${adMobManager.isLoading}, canShowAds: ${adMobManager.canShowAds}")
        }

        // The cast requires the application class to be FakeGpsApplication; any other class throws
        // ClassCastException here.
        appOpenAdManager = (application as FakeGpsApplication).appOpenAdManager

        setContent(content = MainContentLambda(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy called, cleaning up")
        // Removes the observer added in onCreate, so the destroyed activity's lifecycle no longer
        // calls into the manager.
        lifecycle.removeObserver(adMobManager)
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume called, showingSplashScreen=${showingSplashScreen.value}, waitingForAppOpenAd=${waitingForAppOpenAd.value}")
    }
}
