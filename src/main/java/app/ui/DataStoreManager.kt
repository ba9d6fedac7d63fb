/*
 * Gives each application one DataStoreManager, and each manager one DataStore over
 * datastore/settings.preferences_pb under filesDir. Every caller in that application therefore
 * reads and writes the same store instance.
 */
package app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Holds the app's one Preferences DataStore. Every stored setting (last spoofed point, review
 * counters, developer mode, theme) is read and written through [dataStore].
 */
class DataStoreManager private constructor(private val context: Context) {
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") }

    companion object {
        /**
         * Keys are application contexts, so activities and services of one application share a
         * single entry.
         */
        private val instances = java.util.WeakHashMap<Context, DataStoreManager>()

        /**
         * One manager per application; a new Application (Robolectric makes one per test) gets its own, and work
         * still running for an earlier one keeps using that one's.
         */
        @JvmStatic
        fun getInstance(context: Context): DataStoreManager {
            val app = context.applicationContext
            // synchronized makes the lookup and insert one step, so concurrent first calls cannot
            // build two DataStores for the same file.
            return synchronized(instances) { instances.getOrPut(app) { DataStoreManager(app) } }
        }
    }
}
