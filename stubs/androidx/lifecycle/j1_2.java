// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name androidx.lifecycle.j1_2); j is getViewModelStore.
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
