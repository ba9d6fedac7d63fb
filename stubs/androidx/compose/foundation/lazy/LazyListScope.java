// Stand-in for androidx.compose.foundation.lazy.LazyListScope; y.g_2 is the one LazyColumn hands its content.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
