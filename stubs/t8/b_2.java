// Stand-in for Play services' ObjectWrapper (short name t8.b_2): a local binder that carries an object within the
// process; e0 turns a binder back into the wrapper, P1 unwraps it.
package t8;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object e0(IBinder binder) {
        return binder;
    }

    public static Object P1(Object wrapper) {
        // Other objects give null here, whereas Play services' unwrap reads them by reflection or
        // throws IllegalArgumentException.
        return wrapper instanceof b_2 ? ((b_2) wrapper).wrapped : null;
    }
}
