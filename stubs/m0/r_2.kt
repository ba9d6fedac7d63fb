// Stand-in for androidx.compose.runtime.ComposerImpl (short name m0.r_2): the one composer of the plain renderer
// stand-in. It runs the composable code from its root on every pass, keeps remembered values per group path and
// slot, runs effects on its own coroutine scope, and records each text and control shown, with its action.
package m0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class r_2 : n_2 {
    @JvmField var O = false
    @JvmField var P = 0
    @JvmField val a: d_2 = object : d_2 {}

    /** What a pass recorded: a text line, or a control with the texts shown inside it and its action. */
    class Node(@JvmField val kind: String, @JvmField val action: Any?, @JvmField val arg: Any?) {
        @JvmField val texts = ArrayList<String>()
        @JvmField var inert = false
        override fun toString() = if (kind == "text") texts.joinToString(" ") else "[$kind" + (if (action == null && !inert) ", disabled" else "") + "] " + texts.joinToString(" | ")
    }

    private class Group(val path: String, val values: ArrayList<Any?>, val inserting: Boolean) {
        val children = HashMap<Int, Int>()
        var cursor = 0
        var claimed = false
        var control: Node? = null
    }

    /** A remembered effect: forgetting it cancels its job or runs its dispose. */
    private class Effect(val keys: List<Any?>) {
        var job: Job? = null
        var onForget: (() -> Unit)? = null
        fun forget() {
            job?.cancel()
            onForget?.invoke()
        }
    }

    /**
     * Effects run on Dispatchers.Main with no MonotonicFrameClock in the context, so a
     * withFrameNanos call inside one fails, unlike in Compose, where effects get the Recomposer's
     * frame clock.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val nodes = ArrayList<Node>()
    private val open = ArrayList<Node>()
    private val table = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val stack = ArrayList<Group>()
    private val locals = ArrayList<Pair<n3_2, Any?>>()
    private val afterPass = ArrayList<() -> Unit>()
    private var root: Function2<Any?, Any?, Any?>? = null
    @Volatile private var dirty = false
    private var composing = false

    // ---- the composition

    /** Sets the root content and composes it. */
    fun setContent(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        root = content as Function2<Any?, Any?, Any?>
        live += this
        compose()
    }

    /** Values the root provides (LocalContext...), read when nothing nearer provides them. */
    fun provideRoot(local: n3_2, value: Any?) {
        locals += local to value
    }

    /** One pass from the root. */
    fun compose() {
        val content = root ?: return
        if (composing) return
        composing = true
        dirty = false
        nodes.clear()
        open.clear()
        visited.clear()
        stack.clear()
        val rootLocals = locals.size
        stack += Group("", table.getOrPut("") { ArrayList() }, table[""]!!.isEmpty())
        visited += ""
        sync()
        try {
            content.invoke(this, 0)
        } finally {
            while (locals.size > rootLocals) locals.removeAt(locals.size - 1)
            composing = false
        }
        for (path in table.keys.filter { it !in visited }) {
            table.remove(path)!!.forEach { (it as? Effect)?.forget() }
        }
        val effects = ArrayList(afterPass)
        afterPass.clear()
        effects.forEach { it() }
    }

    /** Composes again if a state that was written since the last pass asks for it. */
    fun recomposeIfDirty(): Boolean {
        if (!dirty || composing) return false
        compose()
        return true
    }

    /** Leaves the composition: effects are forgotten, the scope is cancelled. */
    fun dispose() {
        live -= this
        table.values.forEach { values -> values.forEach { (it as? Effect)?.forget() } }
        table.clear()
        scope.cancel()
    }

    // ---- groups

    fun start(key: Int) {
        val parent = stack.last()
        val n = parent.children.merge(key, 1, Int::plus)!! - 1
        val path = parent.path + "/" + key + (if (n > 0) ".$n" else "")
        val existing = table[path]
        val values = existing ?: ArrayList<Any?>().also { table[path] = it }
        visited += path
        stack += Group(path, values, parent.inserting || existing == null)
        sync()
    }

    fun end() {
        if (stack.size > 1) {
            val group = stack.removeAt(stack.size - 1)
            if (group.control != null) open.remove(group.control!!)
        }
        sync()
    }

    /** Keeps the fields that the compiled code reads in step with the current group. */
    protected open fun sync() {
        O = stack.last().inserting
        P = stack.last().path.hashCode()
    }

    fun U(key: Int) = start(key)
    fun V(key: Int): r_2 {
        start(key)
        return this
    }
    fun X() = start(125)
    fun R() = start(-127)
    fun t(isNode: Boolean) = end()
    fun u() = end()
    fun v(): x1_2? {
        end()
        return null
    }
    fun B() = false
    fun A() = true
    fun P() {}
    fun o(factory: Any?) {}
    fun j0() {}
    fun p(): r1_2 = r1_2()

    // ---- slots

    fun K(): Any? {
        val g = stack.last()
        while (g.values.size <= g.cursor) g.values += m_2.t
        val value = g.values[g.cursor++]
        g.claimed = true
        return value
    }

    /**
     * A value stored here gets no onRemembered or onForgotten call, as a RememberObserver would in
     * Compose; only the Effect records made in this class are ever forgotten.
     */
    fun g0(value: Any?) {
        val g = stack.last()
        if (!g.claimed) {
            while (g.values.size <= g.cursor) g.values += m_2.t
            g.cursor++
        }
        g.claimed = false
        g.values[g.cursor - 1] = value
    }

    private fun changed(value: Any?, same: (Any?) -> Boolean): Boolean {
        val old = K()
        stack.last().claimed = false
        if (old !== m_2.t && same(old)) return false
        stack.last().values[stack.last().cursor - 1] = value
        return true
    }

    fun g(value: Any?) = changed(value) { it == value }
    fun i(value: Any?) = changed(value) { it === value }
    fun h(value: Boolean) = g(value)
    fun e(value: Int) = g(value)

    /** remember { init() } */
    fun <T> remember(init: () -> T): T {
        val value = K()
        if (value !== m_2.t) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return init().also { g0(it) }
    }

    // ---- effects

    /** LaunchedEffect(keys) { block }: runs block on the composition's scope once per keys. */
    @Suppress("UNCHECKED_CAST")
    fun launch(keys: List<Any?>, block: Function2<*, *, *>) = effect(keys, block as suspend CoroutineScope.() -> Unit)

    fun effect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val old = K()
        if (old is Effect && old.keys == keys) return
        (old as? Effect)?.forget()
        val effect = Effect(keys)
        g0(effect)
        // The job is created during the pass, not after the changes are applied as in Compose; on
        // Dispatchers.Main its body still starts only in a later main-thread message.
        effect.job = scope.launch(block = block)
    }

    /** DisposableEffect(key) { ... onDispose {} }: the result's dispose runs when the key changes or the group leaves. */
    fun disposable(key: Any?, effect: Function1<Any?, Any?>) {
        val old = K()
        if (old is Effect && old.keys == listOf(key)) return
        (old as? Effect)?.forget()
        val record = Effect(listOf(key))
        g0(record)
        afterPass += {
            val result = effect.invoke(runtime.DisposableEffectScope())
            record.onForget = {
                when (result) {
                    is Function0<*> -> result.invoke()
                    is Runnable -> result.run()
                }
            }
        }
    }

    /** SideEffect { }: runs after the pass. */
    fun afterPass(block: () -> Unit) {
        afterPass += block
    }

    // ---- composition locals

    fun m(local: n3_2): Any? {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second
        return local.defaultValue()
    }

    /** CompositionLocalProvider(local provides value) { content() } */
    fun provide(local: n3_2, value: Any?, content: Function0<*>) {
        val size = locals.size
        locals += local to value
        try {
            content()
        } finally {
            while (locals.size > size) locals.removeAt(locals.size - 1)
        }
    }

    // ---- recording

    /** Records a text shown; inside controls it joins the innermost control's texts (what a finger on it presses). */
    fun text(text: String?) {
        if (text == null) return
        if (open.isEmpty()) nodes += Node("text", null, null).also { it.texts += text } else open.last().texts += text
    }

    /** Records a control with its action (a Function0, or a Function1 called with arg), then its content. */
    fun control(kind: String, action: Any?, arg: Any?, content: Function0<*>?) {
        val node = Node(kind, action, arg)
        nodes += node
        open += node
        try {
            content?.invoke()
        } finally {
            open.remove(node)
        }
    }

    /** Records something shown that is neither a text nor a control (a progress indicator...). */
    fun mark(kind: String) {
        nodes += Node(kind, null, null).also { it.inert = true }
    }

    /** A control whose content is the rest of the current group (a clickable layout node). */
    fun controlToGroupEnd(kind: String, action: Any?) {
        val node = Node(kind, action, null)
        nodes += node
        open += node
        stack.last().control = node
    }

    /** What the screen shows, one line per text or control. */
    fun lines(): List<String> = nodes.map { it.toString() }

    /** Presses the first enabled control that shows this text (exactly, else as a part), then recomposes. */
    fun press(text: String) {
        val node = nodes.firstOrNull { it.action != null && text in it.texts }
            ?: nodes.firstOrNull { n -> n.action != null && n.texts.any { text in it } }
            ?: throw IllegalArgumentException("No enabled control shows \"$text\". The screen shows:\n" + lines().joinToString("\n"))
        @Suppress("UNCHECKED_CAST")
        when (val action = node.action) {
            is Function0<*> -> action.invoke()
            is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(node.arg)
        }
        recomposeIfDirty()
    }

    /** Types a value into the text field that shows this label. */
    fun type(label: String, value: String) {
        val node = nodes.firstOrNull { it.kind == "TextField" && label in it.texts }
            ?: throw IllegalArgumentException("No text field shows \"$label\"")
        @Suppress("UNCHECKED_CAST")
        (node.action as Function1<Any?, Any?>).invoke(value)
        recomposeIfDirty()
    }

    private fun markDirty() {
        if (dirty) return
        dirty = true
        // The new pass is posted to the main looper as a plain message, whereas Compose's
        // Recomposer waits for the next frame.
        main.post { recomposeIfDirty() }
    }

    companion object {
        private val main by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }
        private val live = java.util.concurrent.CopyOnWriteArraySet<r_2>()

        /** A state was written: every live composition composes again. */
        @JvmStatic
        fun invalidate() = live.forEach { it.markDirty() }
    }
}
