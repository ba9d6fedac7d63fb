/*
 * Feeds extra-field bytes to the timestamp reader and checks which of the three times it fills and
 * when it throws.
 */
package app.developer

import java.io.IOException
import kotlin.jvm.internal.Ref
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ZipTimestampTest {
    private fun read(field: Buffer, headerId: Int, size: Long): List<Any?> {
        // Three holders receive the modified, access and created times, and each stays null when
        // its time is absent.
        val times = List(3) { Ref.ObjectRef<Any?>() }
        MockLocationPromptLambda(field, times[0], times[1], times[2], 4).invoke(headerId, size)
        return times.map { it.element }
    }

    @Test
    fun extendedTimestampFieldGivesTheTimesItsFlagsAnnounce() {
        // Flags 0b101 announce the first and third times; 9 bytes are 1 flag byte plus two 4-byte
        // second counts, read back as milliseconds, so 1_700_000_000 becomes 1_700_000_000_000.
        val modifiedAndCreated = Buffer().writeByte(0b101).writeIntLe(1_700_000_000).writeIntLe(1_600_000_000)
        assertEquals(listOf(1_700_000_000_000L, null, 1_600_000_000_000L), read(modifiedAndCreated, 0x5455, 9))
        // Any other header id leaves all three times null.
        assertEquals(listOf(null, null, null), read(Buffer().writeByte(1).writeIntLe(5), 0x0001, 5))
        // Flags 0b111 announce three times and need 13 bytes where the field declares 9, so
        // reading fails; an empty field lacks even the flag byte.
        assertThrows(IOException::class.java) { read(Buffer().writeByte(0b111).writeIntLe(5), 0x5455, 9) }
        assertThrows(IOException::class.java) { read(Buffer(), 0x5455, 0) }
    }
}
