/*
 * Exercises the application's app-open ad manager under Robolectric: loading, showing once,
 * reloading after dismissal, and skipping the show when nothing is held or the subscription state
 * is premium. Each show's completion callback appends to events. Idling the main looper lets loads
 * and dismissals finish.
 */
package ads.manager

import adcore.LoadError
import adload.LoadCallback
import android.app.Activity
import android.os.Looper
import app.billing.SubscriptionRepository
import app.review.DeveloperSettings
import com.pridetra.fakegps.FakeGpsApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppOpenAdManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val manager = (activity.application as FakeGpsApplication).appOpenAdManager
    private val events = mutableListOf<String>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun loadsSucceedAgain() {
        // failLoadsWith is static, so it is reset after each test so that it can't make another
        // test's loads fail.
        LoadCallback.failLoadsWith = null
    }

    @Test
    fun loadsShowsOnceAndReloadsAfterDismiss() {
        manager.loadAd()
        // The second call comes while the first load is still in flight; only one ad is held after
        // idling.
        manager.loadAd()
        idle()
        val first = manager.ad
        assertNotNull(first)
        // adLoadTime is set when the load succeeds, so it is positive once the ad is held.
        assertTrue(manager.adLoadTime > 0)

        manager.showAdIfAvailable(activity) {
            events += "dismissed shown=${manager.splashAdShown} held=${manager.ad != null}"
        }
        // While one ad shows, another show is ignored.
        manager.showAdIfAvailable(activity) { events += "second show" }
        assertTrue(manager.isShowingAd)
        idle()
        // The completion callback runs once, at dismissal, after splashAdShown is set and the
        // shown ad is released; the second show's callback has not run.
        assertEquals(listOf("dismissed shown=true held=false"), events)
        assertFalse(manager.isShowingAd)
        assertNotNull(manager.ad)
        assertNotSame(first, manager.ad)
    }

    @Test
    fun premiumIsNotShownAndAMissingAdStartsALoad() = runBlocking {
        // A failed load keeps nothing: showing then continues at once and starts a new load.
        LoadCallback.failLoadsWith = LoadError(3, "No fill.")
        manager.loadAd()
        idle()
        assertNull(manager.ad)
        assertFalse(manager.isLoadingAd)
        LoadCallback.failLoadsWith = null
        manager.showAdIfAvailable(activity) { events += "no ad" }
        assertEquals(listOf("no ad"), events)
        assertTrue(manager.isLoadingAd)
        idle()
        val held = manager.ad
        assertNotNull(held)

        // Developer mode makes the state LIFETIME: the held ad is not shown.
        DeveloperSettings.setDeveloperMode(activity, true)
        GlobalContext.get().get<SubscriptionRepository>().checkDeveloperMode()
        manager.showAdIfAvailable(activity) { events += "premium" }
        idle()
        assertEquals(listOf("no ad", "premium"), events)
        assertFalse(manager.splashAdShown)
        // The callback still runs at once, splashAdShown stays false, and the same held ad remains
        // unshown.
        assertSame(held, manager.ad)
    }
}
