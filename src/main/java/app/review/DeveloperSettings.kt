/*
 * Reads and writes one boolean, developer_mode, in the DataStore that DataStoreManager shares per
 * application. Because both use that store, the flow from developerModeEnabled also emits after
 * each setDeveloperMode.
 */
package app.review

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.ui.DataStoreManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored developer-mode switch. While on, premium features are unlocked and ads are skipped.
 */
object DeveloperSettings {
    private val DEVELOPER_MODE_KEY = booleanPreferencesKey("developer_mode")

    /** Emits the stored switch (false until set) and every later change. */
    fun developerModeEnabled(context: Context): Flow<Boolean> =
        DataStoreManager.getInstance(context).dataStore.data.map { it[DEVELOPER_MODE_KEY] ?: false }

    /**
     * edit applies the change as one transaction and suspends until it is written, so it needs a
     * coroutine, as SaveDeveloperMode launches one.
     */
    suspend fun setDeveloperMode(context: Context, enabled: Boolean) {
        DataStoreManager.getInstance(context).dataStore.edit { it[DEVELOPER_MODE_KEY] = enabled }
    }
}
