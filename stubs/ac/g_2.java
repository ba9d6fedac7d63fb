// Stand-in for org.koin.viewmodel.GetViewModelKt (short name ac.g_2); c is resolveViewModel.
package ac;

public final class g_2 {
    public static <T extends androidx.lifecycle.ViewModel> T c(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, rc.a_2 scope) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope.t, null);
    }
}
