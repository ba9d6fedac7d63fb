/*
 * Reads the switch once when invoked, then launches in scope a write followed by
 * checkDeveloperMode on the Koin-provided SubscriptionRepository. The check runs only after the
 * write returns.
 */
package app.settings

import android.content.Context
import app.billing.SubscriptionRepository
import app.review.DeveloperSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Developer mode's Save: stores the switch's value, then has the subscription repository re-apply developer mode
 * (LIFETIME while it is on).
 */
class SaveDeveloperMode(
    private val context: Context,
    private val enabled: m0.m3_2,
    private val scope: CoroutineScope,
) : Function0<Any?>, KoinComponent {
    override fun invoke(): Any {
        // Read before launching, so the saved value is the one at the click even if the switch
        // changes first.
        val value = enabled.value as Boolean
        scope.launch {
            DeveloperSettings.setDeveloperMode(context, value)
            get<SubscriptionRepository>().checkDeveloperMode()
        }
        return Unit
    }
}
