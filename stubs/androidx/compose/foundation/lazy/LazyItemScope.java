// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; a is the instance each item gets.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope a = new LazyItemScope() {
    };
}
