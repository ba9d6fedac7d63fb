// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name i4.b_2): a(composer) is current: the provided owner, else the context when it is one.
package i4;

public final class b_2 {
    public static final m0.u1_2 b = new m0.u1_2(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(m0.n_2 composer) {
        m0.r_2 c = (m0.r_2) composer;
        Object owner = c.m(b);
        if (owner == null) {
            // Falls back to local u1.y0_2.b; the library looks up the view tree's owner instead.
            owner = c.m(u1.y0_2.b);
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        return null;
    }
}
