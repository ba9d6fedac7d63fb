// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name v0.e_2); a shows the content for a key.
package v0;

public interface e_2 {
    /**
     * Unlike Compose's SaveableStateHolder, nothing is saved or restored for the key here; the
     * content is only invoked inside a group.
     */
    default void a(Object key, kotlin.jvm.functions.Function2 content, m0.n_2 composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.U(key.hashCode());
        content.invoke(c, 0);
        c.t(false);
    }
}
