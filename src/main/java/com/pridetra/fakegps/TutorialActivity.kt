package com.pridetra.fakegps

import ads.manager.AdMobManager
import androidx.activity.ComponentActivity
import org.koin.android.ext.android.inject

/**
 * The tutorial. Its content (TutorialContentLambda(this, 2)) joins with the tutorial screen; FinishActivityLambda
 * closes it.
 */
class TutorialActivity : ComponentActivity() {
    @JvmField
    val adMobManager: Lazy<AdMobManager> = inject()
}
