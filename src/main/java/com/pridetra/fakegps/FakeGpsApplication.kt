/*
 * Declares the Koin module and starts Koin with it when the application is created, then builds
 * the app open ad manager. The three repository-level definitions are singles, so one instance of
 * each serves the whole process, while the view models are created per owner. Constructor
 * arguments written as get() are resolved by type from these same definitions.
 */
package com.pridetra.fakegps

import android.app.Application
import ads.manager.AppOpenAdManager
import app.billing.LocationRepository
import app.billing.SubscriptionRepository
import app.map.MapViewModel
import app.data.LocationDataSource
import app.home.HomeViewModel
import app.subscription.SubscriptionViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The app's Koin definitions. */
val appModule = module {
    single { LocationDataSource(androidContext()) }
    single { LocationRepository(get(), androidContext()) }
    single { SubscriptionRepository(androidContext()) }
    viewModel { HomeViewModel(get(), androidContext()) }
    viewModel { SubscriptionViewModel() }
    viewModelOf(::MapViewModel)
}

class FakeGpsApplication : Application() {
    /** The one app open ad manager; MainActivity takes it from here. */
    lateinit var appOpenAdManager: AppOpenAdManager

    override fun onCreate() {
        super.onCreate()
        // A process runs one Application; Robolectric makes a new one for each test, and its Koin
        // replaces the one before.
        stopKoin()
        startKoin {
            androidContext(this@FakeGpsApplication)
            modules(appModule)
        }
        // appOpenAdManager is lateinit: reading it before onCreate reaches this line throws
        // UninitializedPropertyAccessException.
        appOpenAdManager = AppOpenAdManager(this)
    }
}
