// Stand-in for a Play services parcel creator of several kinds (short name x7.h3_2): kind 3 reads an AdParcel back
// from its safe-parcel form (a section per field: id in the low 16 bits, the size in the high 16 or the next int).
package x7;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.AdParcel;

public final class h3_2 implements Parcelable.Creator<AdParcel> {
    public final int kind;

    public h3_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public AdParcel createFromParcel(Parcel parcel) {
        // The object header's id is read but never checked, and end is not compared with the
        // parcel size. Play services' SafeParcelReader rejects both with a ParseException.
        int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
        String[] strings = new String[9];
        Intent intent = null;
        IBinder binder = null;
        boolean openInApp = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            if (id >= 2 && id <= 8) {
                strings[id] = parcel.readString();
            } else if (id == 9) {
                intent = Intent.CREATOR.createFromParcel(parcel);
            } else if (id == 10) {
                binder = parcel.readStrongBinder();
            } else if (id == 11) {
                openInApp = parcel.readInt() != 0;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new AdParcel(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], intent, binder, openInApp);
    }

    @Override
    public AdParcel[] newArray(int size) {
        return new AdParcel[size];
    }
}
