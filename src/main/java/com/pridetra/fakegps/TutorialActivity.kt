/*
 * Shows the tutorial through Compose and holds an AdMobManager behind lazy, so the manager is
 * built on the first read of adMobManager.value, not when the activity is created.
 */
package com.pridetra.fakegps

import ads.manager.AdMobManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.TutorialContentLambda

/** The tutorial: its content is TutorialContentLambda (the tutorial screen in a surface in the app's theme). */
class TutorialActivity : ComponentActivity() {
    @JvmField
    val adMobManager: Lazy<AdMobManager> = lazy { AdMobManager(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = TutorialContentLambda(this, 2))
    }
}
