/*
 * Checks that DeveloperSettings.developerModeEnabled follows each setDeveloperMode write. It
 * expects false before any write, then true, then false.
 */
package app.review

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeveloperSettingsTest {
    @Test
    fun developerModeFlowFollowsItsSetter() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // first() takes only the current stored value and ends collection, so each read starts a
        // new flow.
        val seen = mutableListOf(DeveloperSettings.developerModeEnabled(app).first())
        DeveloperSettings.setDeveloperMode(app, true)
        seen += DeveloperSettings.developerModeEnabled(app).first()
        DeveloperSettings.setDeveloperMode(app, false)
        seen += DeveloperSettings.developerModeEnabled(app).first()
        assertEquals(listOf(false, true, false), seen)
    }
}
