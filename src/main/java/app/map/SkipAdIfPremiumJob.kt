/*
 * Developer mode or premium lets adController proceed at once; otherwise it is stored in
 * pendingAdController and _isSkippingAd is set.
 */
package app.map

import android.util.Log
import kotlinx.coroutines.flow.first

suspend fun MapViewModel.skipAdIfPremiumJob(adController: AdController) {
    // While a skip is pending, later controllers proceed immediately and the stored one stays.
    if (_isSkippingAd.value) {
        adController.proceed()
        return
    }

    val isDevMode = developerMode.first()
    if (isDevMode || premiumStatus.premiumState.value) {
        val devMode = developerMode.first()
        val isPremium = premiumStatus.premiumState.value
        Log.d("MapViewModel", "Skipping ad: Developer mode=$devMode, Premium=$isPremium")
        adController.proceed()
        return
    }

    pendingAdController = adController
    _isSkippingAd.value = true
}
