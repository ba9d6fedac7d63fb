// Stand-in for Play services' AbstractSafeParcelable (short name o8.a_2).
package o8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
