/*
 * Checks that AdParcel's writeToParcel and its CREATOR agree, by writing each kind of parcel and
 * reading it back.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdParcelTest {
    private static AdParcel roundTrip(AdParcel ad) {
        Parcel parcel = Parcel.obtain();
        ad.writeToParcel(parcel, 0);
        // Rewinding to 0 is needed because writing leaves the position at the end, where reading
        // would find nothing.
        parcel.setDataPosition(0);
        AdParcel read = AdParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void writesEveryFieldThatTheCreatorReadsBack() {
        AdCallback callback = new AdCallback() {
        };
        AdParcel read = roundTrip(new AdParcel("app", null, "unit", "click", "imp", "track", "content", callback));
        assertEquals("app", read.appName);
        assertNull(read.appId);
        assertEquals("unit", read.adUnitId);
        assertEquals("content", read.contentUrl);
        // assertSame requires the creator to return the very callback instance that was written,
        // not an equal copy.
        assertSame(callback, read.callback);

        AdParcel withIntent = roundTrip(new AdParcel(new Intent("open").setPackage("p"), callback));
        assertEquals("open", withIntent.intent.getAction());
        assertEquals("p", withIntent.intent.getPackage());
        // A parcel built from an Intent reads back with openInApp false; the ten-argument
        // constructor's trailing true must survive the round trip.
        assertTrue(!withIntent.openInApp);
        assertTrue(roundTrip(new AdParcel(null, null, null, null, null, null, null, null, new t8.b_2(callback), true)).openInApp);
    }
}
