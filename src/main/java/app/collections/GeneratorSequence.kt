/*
 * Each iterator() call hands this sequence to a new GeneratorIterator. getInitialValue and
 * getNextValue call the lambdas anew every time and cache nothing.
 */
package app.collections

/**
 * A sequence that starts from an initial value and computes each next value from the one before;
 * a null value ends it.
 */
class GeneratorSequence<T : Any>(
    private val initialValue: () -> T?,
    private val nextValue: (T) -> T?,
) : Sequence<T> {
    fun getInitialValue(): T? = initialValue()

    fun getNextValue(value: T): T? = nextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
