// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name; the short name x.w_2 is one.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
