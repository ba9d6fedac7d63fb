// Stand-in for androidx.compose.ui.unit.fontscaling flags (short name m2.h_2); a says whether the linear converter is forced.
package m2;

public final class h_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
