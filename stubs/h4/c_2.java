// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name h4.c_2): the owner's default extras.
package h4;

public final class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
