/*
 * Holds the map screen's state as flows: device and spoofed positions, spoofing and loading flags,
 * search results, dialog flags, saved locations and a premium flag built from the subscription
 * repository and developer mode. Most work is delegated: init, spoofing and map taps launch
 * top-level helpers in viewModelScope, and those helpers forward to job functions on this view
 * model. The second group of fields exposes the same flow objects under other names, so both names
 * always share one value. stopSpoofingService and onCleared cancel the jobs held in spoofJob and
 * locationJob.
 */
package app.map

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.LocationRepository
import app.billing.SubscriptionRepository
import app.model.LocationItem as FavoriteLocation
import app.review.DeveloperSettings
import app.review.ReviewEligibility
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.osmdroid.util.GeoPoint

class MapViewModel(
    application: Application,
    val repository: LocationRepository,
    val subscriptionRepository: SubscriptionRepository
) : AndroidViewModel(application) {

    /**
     * Action held back by the ad gate; pendingAdController reads and writes this same field.
     */
    var pendingAction: (() -> Unit)? = null

    var spoofJob: Job? = null
    var locationJob: Job? = null

    /**
     * Created on first use, so the Play services client is only built once a location is asked
     * for.
     */
    private val fusedClient by lazy {
        LocationServices.getFusedLocationProviderClient(getApplication<Application>())
    }

    private val _currentLocation = MutableStateFlow<GeoPoint?>(null)

    private val _spoofedLocation = MutableStateFlow<GeoPoint?>(null)
    val spoofedLocation: MutableStateFlow<GeoPoint?> = _spoofedLocation

    private val _lastLocation = MutableStateFlow<GeoPoint?>(null)
    val lastLocation: StateFlow<GeoPoint?> = _lastLocation.asStateFlow()

    val isSpoofing = MutableStateFlow(false)
    val spoofingState: StateFlow<Boolean> = isSpoofing.asStateFlow()

    /**
     * Internal so the package's helper functions can set it, while the UI only sees the read-only
     * isLoading.
     */
    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _showSearch = MutableStateFlow(false)
    val showSearch: StateFlow<Boolean> = _showSearch.asStateFlow()

    /**
     * Collected eagerly from construction; it holds an empty list until the repository first
     * emits, and asks for at most ten recent entries.
     */
    val recentLocations: StateFlow<List<FavoriteLocation>> = repository.getRecentLocations(10)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val favoriteLocations: StateFlow<List<FavoriteLocation>> = repository.getFavoriteLocations()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val isDeveloperMode: StateFlow<Boolean> = DeveloperSettings.developerModeEnabled(getApplication<Application>())
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Starts at null, so readers can tell "not yet known" apart from false; isPremium below turns
     * it into a plain boolean.
     */
    val premiumStatus = subscriptionRepository.isPremium
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Premium features are unlocked by a subscription or by developer mode
    val isPremium: StateFlow<Boolean> = combine(subscriptionRepository.isPremium, isDeveloperMode) { premium, developerMode ->
        premium || developerMode
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * toggleFavorite sets this to true for a non-premium user, which its log message there
     * describes as showing the subscription dialog.
     */
    val isSpoofingFlag = mutableStateOf(false)

    val lock = ac.b_2()

    private val _searchResults = MutableStateFlow<List<SearchResult>>(emptyList())
    /**
     * Exposed as the same mutable flow object, so outside code can write search results directly,
     * and items below reflects those writes.
     */
    val searchResults: MutableStateFlow<List<SearchResult>> = _searchResults

    private val _isSearching = MutableStateFlow(false)
    val isSearching: MutableStateFlow<Boolean> = _isSearching

    private val _showHistory = MutableStateFlow(false)
    val showHistory: StateFlow<Boolean> = _showHistory.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    val reviewEligibility = ReviewEligibility(application)

    internal val _showReviewDialog = MutableStateFlow(false)
    val showReviewDialog: StateFlow<Boolean> = _showReviewDialog.asStateFlow()

    // Under the names that the job files use.
    val currentLocation: MutableStateFlow<GeoPoint?> get() = _currentLocation
    val searchRepository = SearchRepository(application)
    val _mockLocationEnabled = MutableStateFlow(false)
    val _showMockLocationWarning = MutableStateFlow(false)
    /** True while an ad-gated action waits in [pendingAction] (free users). */
    val _isSkippingAd = MutableStateFlow(false)
    /**
     * Delegates to pendingAction through a property reference, so reading or writing either name
     * touches the same stored action.
     */
    var pendingAdController: AdController? by this::pendingAction
    /**
     * billingManager and subscriptionRefresher are both the subscription repository under other
     * names.
     */
    internal val billingManager get() = subscriptionRepository
    internal val subscriptionRefresher get() = subscriptionRepository
    internal val developerMode get() = isDeveloperMode
    internal val reviewShown get() = _showReviewDialog
    fun appContext(): Context = getApplication()

    // Under the names that the map screen (HomeScreenKt) reads as fields.
    @JvmField val mapData: StateFlow<GeoPoint?> = _currentLocation
    @JvmField val selectedData: StateFlow<GeoPoint?> = _spoofedLocation
    @JvmField val spoofingActive = spoofingState
    @JvmField val trialActive = isPremium
    @JvmField val primaryItems = favoriteLocations
    @JvmField val secondaryItems = recentLocations
    @JvmField val items: StateFlow<List<SearchResult>> = _searchResults
    @JvmField val itemsLoading: StateFlow<Boolean> = _isSearching
    @JvmField val statusDialogVisible = isLoading
    @JvmField val message = errorMessage
    @JvmField val confirmDialogVisible = showReviewDialog
    @JvmField val tracking: StateFlow<Boolean> = _mockLocationEnabled
    @JvmField val permissionDialogVisible: StateFlow<Boolean> = _showMockLocationWarning

    /**
     * Starts the initial subscription job as soon as the view model is built; it runs in
     * viewModelScope and is cancelled with it.
     */
    init {
        viewModelScope.launch {
            initializeMapState(this@MapViewModel)
        }
    }

    fun setSpoofedLocation(latitude: Double, longitude: Double) {
        val location = GeoPoint(latitude, longitude)
        // Set synchronously, so observers see the new point before the coroutine applying it has
        // run.
        _spoofedLocation.value = location

        viewModelScope.launch {
            applySpoofedLocation(this@MapViewModel, latitude, longitude)
        }
    }
    fun onMapTapped(action: () -> Unit) {
        viewModelScope.launch {
            mapTapped(this@MapViewModel, action)
        }
    }

    suspend fun toggleFavorite(item: FavoriteLocation) {
        // A snapshot of isPremium; until both combined sources have emitted it is still false, so
        // an early toggle takes the non-premium branch.
        val isPremium = this.isPremium.value
        if (isPremium) {
            android.util.Log.d("MapViewModel", "Toggling favorite (premium user)")
            // Saves a copy with isFavorite flipped and leaves the passed item unchanged.
            repository.updateLocation(item.copy(isFavorite = !item.isFavorite))
        } else {
            android.util.Log.d("MapViewModel", "Cannot toggle favorite (not premium) - showing subscription dialog")
            isSpoofingFlag.value = true
        }
    }

    suspend fun updateCurrentLocation() {
        try {
            // Without fine location permission the method returns quietly and leaves both
            // positions unchanged.
            if (ContextCompat.checkSelfPermission(
                    getApplication(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }

            // The fused client yields null when there is no cached fix, and the Elvis return then
            // skips the update.
            val location = fusedClient.lastLocation.await() ?: return
            val latLng = GeoPoint(location.latitude, location.longitude)
            _lastLocation.value = latLng
            // _lastLocation always takes the newest fix, but this method sets _currentLocation
            // only while it is still null, so it never moves an existing current point.
            if (_currentLocation.value == null) {
                _currentLocation.value = latLng
            }
        } catch (e: Exception) {
            // Every exception, the awaited task included, is logged and swallowed, so callers
            // never see a failure.
            android.util.Log.e("MapViewModel", "Error updating current location", e)
        }
    }

    override fun onCleared() {
        if (isSpoofing.value) {
            // viewModelScope is already cancelled by the time onCleared runs, so the stop is
            // launched in a new main-thread scope; immediate dispatch starts it at once when
            // already on the main thread.
            CoroutineScope(Dispatchers.Main.immediate).launch {
                stopSpoofingService(this@MapViewModel)
            }
        }
        // Cancels any job still held, whether or not spoofing was on.
        spoofJob?.cancel()
        locationJob?.cancel()
    }
}

/**
 * Shows the review dialog when eligibility allows it and records the request at once.
 */
internal suspend fun refreshPremiumState(viewModel: MapViewModel) {
    if (viewModel.reviewEligibility.shouldShowReview()) {
        viewModel._showReviewDialog.value = true
        viewModel.reviewEligibility.markReviewRequested()
    }
}

/** The steps that the view model launches, joined to their bodies in the job files. */
internal suspend fun initializeMapState(viewModel: MapViewModel) = viewModel.initialSubscriptionJob()

internal suspend fun applySpoofedLocation(viewModel: MapViewModel, latitude: Double, longitude: Double) =
    viewModel.showLocationJob(latitude, longitude)

internal suspend fun mapTapped(viewModel: MapViewModel, action: () -> Unit) = viewModel.skipAdIfPremiumJob(action)

internal suspend fun restoreSpoofingState(viewModel: MapViewModel) = viewModel.currentLocationJob()

internal suspend fun refreshSubscriptionStatus(viewModel: MapViewModel) = viewModel.refreshSubscriptionJob()

/**
 * Not suspending, unlike its neighbours; it only starts the repository's purchase refresh.
 */
internal fun syncPurchases(viewModel: MapViewModel) = viewModel.subscriptionRepository.refreshPurchases()

internal suspend fun saveLocationToHistory(viewModel: MapViewModel, name: String) = viewModel.saveCurrentLocationJob(name)

/** An action that the ad gate holds back; [proceed] runs it. */
typealias AdController = () -> Unit

/**
 * Runs the held action, exactly as calling it directly would.
 */
internal fun AdController.proceed() = invoke()

internal val SubscriptionRepository.subscriptionState get() = state

/** The premium flag as the jobs read it: false until the repository first emits. */
internal val StateFlow<Boolean?>.premiumState: StateFlow<Boolean> get() = MutableStateFlow(value == true)
