/*
 * Builds a three-item lazy list, with one keyed header of type title and two unkeyed rows, and
 * checks the measured-item factory and the key mapping. Unkeyed items get a default key of
 * DefaultLazyKey with their index, and key lookups use that same form.
 */
package app.dialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LazyListPiecesTest {
    private val content = g_2().apply {
        item("header", "title")
        item(null, "row")
        item(null, "row")
    }
    private val state = g0(0)
    private val provider = n_2(state, content, c_2(), z.n0_2(state.c.e.value as IntRange, content))

    @Test
    fun measuredItemsAreMeasuredOnceAcrossTheWidth() {
        val measured = mutableListOf<Pair<Int, Int>>()
        val subcompose = object : z.v_2.Subcompose {
            override fun s(slotId: Any?, content: Function2<*, *, *>?): List<Any> = listOf(r1.h0 { constraints ->
                measured += m2.a_2.h(constraints) to m2.a_2.g(constraints)
                "placeable of $slotId"
            })

            override fun getLayoutDirection() = m2.l_2.Ltr
        }
        val factory = MeasuredItemFactory(yc.t_2.b(300, 800, 5), true, provider, z.v_2(z.p_2 { provider }, subcompose),
            3, 8, null, null, false, 0, 0, 0L, state)
        val first = factory.measureItem(0)
        // Measuring the same index again returns the same placeables, so each item is measured
        // only once.
        assertSame(first.b, factory.measureItem(0).b)
        val last = factory.measureItem(2)
        // The first item carries the spacing of 8; the last gets 0.
        assertEquals(listOf("header", "title", 8), listOf(first.key, first.contentType, first.spacing))
        // Unkeyed item 2 gets the key DefaultLazyKey with index 2.
        assertEquals(listOf(listOf("DefaultLazyKey", 2), "row", 0), listOf(last.key, last.contentType, last.spacing))
        assertEquals(listOf("placeable of header"), first.b)
        // a vertical list hands its items the list's width and an unbounded height, once per item
        assertEquals(listOf(300 to Int.MAX_VALUE, 300 to Int.MAX_VALUE), measured)
    }

    @Test
    fun itemProviderMapsTheKeysOfTheNearestItems() {
        val built = DialogActionTask(m0.n1_2(content), g0(0), c_2(), 0).invoke() as n_2
        assertEquals(3, built.c())
        // The provider reports three items and gives keys and content types by index.
        assertEquals(listOf("header", listOf("DefaultLazyKey", 1)), listOf(built.d(0), built.d(1)))
        assertEquals(listOf("title", "row"), listOf(built.b(0), built.b(1)))
        // Looking up a key gives its index, or -1 for a key not in the list.
        assertEquals(listOf(0, 2, -1), listOf(built.a("header"), built.a(listOf("DefaultLazyKey", 2)), built.a("gone")))
    }
}
