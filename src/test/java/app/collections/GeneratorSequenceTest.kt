/*
 * Checks that GeneratorSequence starts from its seed and stops when the next function returns
 * null, including when the seed itself is null.
 */
package app.collections

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class GeneratorSequenceTest {
    @Test
    fun runsFromTheInitialValueUntilNull() {
        // 1 doubles to 2, 4 and 8, and the function returns null at 8, which ends the sequence.
        assertEquals(listOf(1, 2, 4, 8), GeneratorSequence({ 1 }) { if (it < 8) it * 2 else null }.toList())
        val empty = GeneratorSequence<Int>({ null }) { it + 1 }.iterator()
        assertFalse(empty.hasNext())
        assertFalse(empty.hasNext())
    }
}
