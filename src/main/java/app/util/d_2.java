/*
 * Gives short static names to UiSupportUtils' parcel-writing helpers, and each one passes its
 * arguments on unchanged and returns whatever the helper returns. g0 returns an int, and k0 takes
 * an int as start. The writers b0, a0, Z and l0 each take the field id as their second argument.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The safe-parcel writer under its short name: each call is UiSupportUtils' parcel helper.
 */
public abstract class d_2 {
    public static int g0(Parcel parcel, int id) {
        return UiSupportUtils.beginParcelSection(parcel, id);
    }

    public static void k0(Parcel parcel, int start) {
        UiSupportUtils.finishParcelSection(parcel, start);
    }

    public static void l0(Parcel parcel, int id, int size) {
        UiSupportUtils.writeHeader(parcel, id, size);
    }

    public static void b0(Parcel parcel, int id, String value) {
        UiSupportUtils.writeString(parcel, id, value);
    }

    public static void a0(Parcel parcel, int id, Parcelable value, int flags) {
        UiSupportUtils.writeParcelable(parcel, id, value, flags);
    }

    public static void Z(Parcel parcel, int id, IBinder binder) {
        UiSupportUtils.writeBinder(parcel, id, binder);
    }
}
