/*
 * Holds the home screen's state for the life of its view-model scope. Subscription and spoofing
 * flows are passed through from SubscriptionRepository and LocationService, and showAds is derived
 * from the premium flow. execute parks one deferred action in pendingAction while raising
 * isPending.
 */
package app.home

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionRepository
import app.model.SubscriptionState
import app.review.DeveloperSettings
import com.pridetra.fakegps.service.LocationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's state (a Koin view model): the subscription, whether spoofing runs, whether ads show, the action
 * that waits behind the simulated-ad dialog (execute) with its loading flag, and a message shown once as a toast.
 */
class HomeViewModel(
    @JvmField val subscriptionRepository: SubscriptionRepository,
    private val context: Context
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val subscription: StateFlow<Any?> = subscriptionRepository.state

    /** Whether LocationService is mocking a location (its isSpoofing flow): true offers "Resume Spoofing". */
    @JvmField
    val spoofingState: StateFlow<Boolean> = LocationService.isSpoofing

    /**
     * Inverts the premium flow and starts at once with true, so ads count as shown until premium
     * first reports; premium true gives false.
     */
    @JvmField
    val showAds: StateFlow<Boolean> =
        subscriptionRepository.isPremium.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    @JvmField
    val isPending: MutableStateFlow<Any?> = MutableStateFlow(false)

    @JvmField
    val locationLoading = isPending.asStateFlow()

    @JvmField
    val message: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    var pendingAction: Function0<*>? = null

    /**
     * Starts a subscription refresh as soon as the view model is built; it ends with
     * viewModelScope.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = RefreshSubscriptionStatus(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Keeps the action until the simulated-ad dialog is closed (ResetStateLambda runs it). */
    fun execute(action: Function0<*>) {
        // The action is stored before the flag rises, so anything reacting to isPending finds it
        // set.
        pendingAction = action
        isPending.value = true
    }

    /** Whether developer mode is on, read once from the settings. */
    suspend fun loadStatus(): Boolean {
        // Throws when the repository state is null or not a SubscriptionState; status feeds only
        // the log line below.
        val status = subscription.value as SubscriptionState
        // first() waits for one value from the settings flow and then stops listening.
        val developerMode = DeveloperSettings.developerModeEnabled(context).first()
        Log.d("HomeViewModel", "Developer mode: $developerMode, subscription: ${status.tier}")
        return developerMode
    }
}
