/*
 * Writes a parcel section with UiSupportUtils and reads it back using only the platform Parcel,
 * checking every header, size and position. A second test checks that the autofill wrapper carries
 * the view's own autofill id.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.core.view.autofill.AutofillIdCompat;

@RunWith(RobolectricTestRunner.class)
public class UiSupportUtilsTest {
    @Test
    public void parcelSectionsReadBackWithThePlatformParcel() {
        Parcel parcel = Parcel.obtain();
        // The leading 99 keeps the section away from offset 0, and the trailing 7 shows that
        // finishing the section leaves the write position right after its body.
        parcel.writeInt(99);
        int start = UiSupportUtils.beginParcelSection(parcel, 20293);
        UiSupportUtils.writeString(parcel, 2, "ab");
        UiSupportUtils.writeString(parcel, 3, null);
        UiSupportUtils.writeHeader(parcel, 11, 4);
        parcel.writeInt(1);
        UiSupportUtils.finishParcelSection(parcel, start);
        parcel.writeInt(7);

        parcel.setDataPosition(4);
        // The section header has all ones in its high half, so its size is the separate int that
        // follows, which finishParcelSection fills in.
        assertEquals(0xffff0000 | 20293, parcel.readInt());
        int size = parcel.readInt();
        int body = parcel.dataPosition();
        assertEquals(0xffff0002, parcel.readInt());
        int stringSize = parcel.readInt();
        int stringStart = parcel.dataPosition();
        assertEquals("ab", parcel.readString());
        // The string field's size covers exactly what readString consumed.
        assertEquals(stringStart + stringSize, parcel.dataPosition());
        // The null string left no field: the next header is field 11, its size in the high half.
        assertEquals(4 << 16 | 11, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals(body + size, parcel.dataPosition());
        assertEquals(7, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void autofillWrapperHoldsTheViewsAutofillId() {
        View view = new View(RuntimeEnvironment.getApplication());
        AutofillIdCompat wrapper = UiSupportUtils.toAutofillWrapper(view);
        assertTrue(wrapper.toAutofillId() != null);
        assertEquals(view.getAutofillId(), wrapper.toAutofillId());
    }
}
