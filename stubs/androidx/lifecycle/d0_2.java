// Stand-in for androidx.lifecycle.MutableLiveData (short name d0_2) with postValue's fields: a the lock, f the pending
// value (k while none), j the runnable that sets it on the main thread. The real LiveData keeps the observers.
package androidx.lifecycle;

public class d0_2 extends MutableLiveData<Object> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public final Runnable j = () -> {
        Object value;
        synchronized (a) {
            value = f;
            f = k;
        }
        setValue(value);
    };
}
