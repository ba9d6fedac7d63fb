// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (short name app.dialog.c_2).
package app.dialog;

public final class c_2 {
}
