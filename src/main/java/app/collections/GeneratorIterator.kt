package app.collections

/**
 * Iterates a sequence produced from an initial value and a function computing each next value.
 */
internal class GeneratorIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var nextValue: T? = null
    /**
     * States: -2 not started, -1 must compute from the last returned value, 0 exhausted, 1 a value
     * is ready.
     */
    private var state = -2 // -2 = not started

    /**
     * Any null result, including the initial value, ends the sequence for good.
     */
    private fun computeNext() {
        nextValue = when (state) {
            -2 -> sequence.getInitialValue()
            else -> sequence.getNextValue(nextValue!!)
        }
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        // Once exhausted, state stays 0, so repeated calls keep returning false.
        return state == 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (state < 0) {
            computeNext()
        }

        if (state == 0) throw NoSuchElementException()

        val result = nextValue as T
        // Marks the value as consumed, so the next call derives its successor from it.
        state = -1
        return result
    }
}
