// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content on the renderer
// stand-in and keeps the composition on its activity (see composerOf).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, ComposerImpl>()

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    compositions.remove(this)?.dispose()
    // compositions of another Application's activities (an earlier Robolectric test) are left behind
    compositions.keys.filter { it.application !== application }.forEach { compositions.remove(it)?.dispose() }
    val composer = ComposerImpl()
    composer.provideRoot(u1.y0_2.b, this)
    composer.provideRoot(u1.y0_2.a, resources.configuration)
    window.decorView // the window's decor, as setContentView would make it
    // Unlike the library, which makes a ComposeView the activity's content view, this view is
    // never attached to the window.
    val view = android.widget.FrameLayout(this)
    composer.provideRoot(u1.y0_2.f, view)
    compositions[this] = composer
    lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
            compositions.remove(this@setContent)?.dispose()
        }
    })
    composer.setContent(content)
}

/** The composition that setContent keeps on this activity, or null. */
fun composerOf(activity: ComponentActivity): ComposerImpl? = compositions[activity]
