// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (short name app.dialog.l_2).
package app.dialog;

public interface l_2 {
}
